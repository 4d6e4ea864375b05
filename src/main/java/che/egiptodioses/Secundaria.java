/*
 * Builds a grid of 43 entries and opens the detail screen for the one tapped. onCreate first
 * stores the Resources in res2, because obtenerItems reads its subtitle strings through it, then
 * hands the list to AdaptadorImagen9 and sets it on the GridView. The click listener turns the
 * tapped position into a name string, a description string and a drawable id. It keeps them in the
 * fields nombre, texto1 and foto and sends them to DescripcionDiose under the keys valor1, valor2
 * and valor6. The switch and the list are kept in step by index alone.
 */
package che.egiptodioses;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Position n in the click switch and the nth item added in obtenerItems must refer to the same
 * entry, so adding, removing or reordering one needs the same change in the other.
 */
public class Secundaria extends Activity {
	
	/**
	 * These hold the last values picked by a click and outlive it, so a position with no matching
	 * case sends whatever the previous click left, or null and 0 before any click.
	 */
	String nombre, texto1;
	int foto,casa;
	Intent intent1;
	/**
	 * Held for the life of the activity and read both by obtenerItems and inside the click
	 * listener.
	 */
	public Resources res2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ppal);
		
		intent1 = new Intent(this, DescripcionDiose.class);
		// Fetched before obtenerItems runs on the next lines; moving it after them would make
		// obtenerItems read a null res2.
		res2 = getResources();
		// The grid comes from R.layout.ppal, so setContentView must come first or findViewById
		// returns null.
		GridView grid = findViewById(R.id.gridView1);
	    ArrayList<ItemCompra2> items = obtenerItems();
	    AdaptadorImagen9 adapter = new AdaptadorImagen9(this, items);
	    grid.setAdapter(adapter);

        
        //PULSAR
        
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			// Runs on each tap, with position equal to the tapped cell's index in the adapter; the
			// values set in the switch are read only after it ends.
			@Override
			public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				
				// A fresh Intent is made per click, so each launch carries only the extras put on
				// it below.
				Intent intent1 = new Intent(Secundaria.this, DescripcionDiose.class);
			
				// Example: tapping position 2 sets nombre to the anubis string, texto1 to a space
				// followed by the anubisd string, and foto to R.drawable.anubisj; every case
				// follows this pattern with its own resource names.
				switch (position) {
				
				case 0:
					nombre = res2.getString(R.string.amon);
					// The leading space becomes part of the description text that DescripcionDiose
					// puts into its view.
					texto1 =  " " + res2.getString(R.string.amond);
					foto = R.drawable.amonj;
					
				break;
				
				case 1:
				nombre = res2.getString(R.string.aton);
				texto1 =  " " + res2.getString(R.string.atond);
				foto = R.drawable.atonj;
					
				break;
				
				case 2:
					
				nombre = res2.getString(R.string.anubis);
				texto1 =  " " + res2.getString(R.string.anubisd);
				foto = R.drawable.anubisj;
					
				break;
				
				case 3:
				nombre = res2.getString(R.string.anukis);
				texto1 =  " " + res2.getString(R.string.anukisd);
				foto = R.drawable.anukisj;
					
				break;
				
				case 4:
				nombre = res2.getString(R.string.apis);
				texto1 =  " " + res2.getString(R.string.apisd);
				foto =  R.drawable.apisj;
					
				break;
				
				case 5:
					
				nombre = res2.getString(R.string.atum);
				texto1 =  " " + res2.getString(R.string.atumd);
				foto = R.drawable.atumj;
					
				break;
				
				case 6:
				
					nombre = res2.getString(R.string.bastis);
					texto1 =  " " + res2.getString(R.string.bastisd);
					foto =  R.drawable.bastisj;
						
				break;
				
				case 7:
					
				nombre = res2.getString(R.string.geb);
				texto1 =  " " + res2.getString(R.string.gebd);
				foto = R.drawable.gebj;
				
				
				break;
				
				case 8:
				nombre = res2.getString(R.string.hapy);
				texto1 =  " " + res2.getString(R.string.hapyd);
				foto =  R.drawable.hapyj;
						
			    break;

				case 9:
					
				nombre = res2.getString(R.string.hathor);
				texto1 =  " " + res2.getString(R.string.hathord);
				foto =R.drawable.hathorj;
				
				break;
				
				case 10:
					
				nombre = res2.getString(R.string.horus);
				texto1 =  " " + res2.getString(R.string.horusd);
				foto = R.drawable.horusj;
					
				break;
				
				case 11:
				nombre = res2.getString(R.string.imutes);
				texto1 =  " " + res2.getString(R.string.imutesd);
				foto =  R.drawable.imutesj;
				
				break;
				
				case 12:
				nombre = res2.getString(R.string.isis);
				texto1 =  " " + res2.getString(R.string.isisd);
				foto = R.drawable.isisj;
				
				break;
				
				case 13:
					
				nombre = res2.getString(R.string.jepri);
				texto1 =  " " + res2.getString(R.string.jeprid);
				foto = R.drawable.jeprij;
				
				break;
				
				// Case 14 sends the jnoumis strings and R.drawable.jnoumisj, while the grid item
				// at index 14 is built with the path drawable/jenoumis; the two resources are
				// named separately.
				case 14:
				nombre = res2.getString(R.string.jnoumis);
				texto1 =  " " + res2.getString(R.string.jnoumisd);
				foto =  R.drawable.jnoumisj;
					
				break;
				
				case 15:
				nombre = res2.getString(R.string.jonsu);
				texto1 =  " " + res2.getString(R.string.jonsud);
				foto = R.drawable.jonsuj;
				
				break;
				
				case 16:
				nombre = res2.getString(R.string.maat);
				texto1 =  " " + res2.getString(R.string.maatd);
				foto = R.drawable.maatj;
				
				break;
				
				case 17:
				nombre = res2.getString(R.string.mesjenet);
				texto1 =  " " + res2.getString(R.string.mesjenetd);
				foto = R.drawable.mesjenetj;
			
				break;
				
				case 18:
			
				nombre = res2.getString(R.string.min);
				texto1 =  " " + res2.getString(R.string.mind);
				foto =  R.drawable.minj;
			
			    break;

				case 19:
				
				nombre = res2.getString(R.string.month);
				texto1 =  " " + res2.getString(R.string.monthd);
				foto = R.drawable.monthj;
			
				break;
				
				case 20:
				nombre = res2.getString(R.string.mut);
				texto1 =  " " + res2.getString(R.string.mutd);
				foto =  R.drawable.mutj;
				
				break;
				
				case 21:
				nombre = res2.getString(R.string.neftis);
				texto1 =  " " + res2.getString(R.string.neftisd);
				foto = R.drawable.neftisj;
			
				break;
			
				case 22:
				nombre = res2.getString(R.string.nejbet);
				texto1 =  " " + res2.getString(R.string.nejbetd);
				foto =  R.drawable.nejbetj;
				
				break;
			
				case 23:
				nombre = res2.getString(R.string.neith);
				texto1 =  " " + res2.getString(R.string.neithd);
				foto =  R.drawable.neithj;

				break;
			
				case 24:
				nombre = res2.getString(R.string.nut);
				texto1 =  " " + res2.getString(R.string.nutd);
				foto = R.drawable.nutj;
			
				break;
			
				case 25:
				nombre =  res2.getString(R.string.osiris);
				texto1 =  " " + res2.getString(R.string.osirisd);
				foto =  R.drawable.osirisj;
					
				break;
			
				case 26:
				nombre =  res2.getString(R.string.ptah);
				texto1 =  " " + res2.getString(R.string.ptahd);
				foto =  R.drawable.ptahj;
			
				break;
				
				case 27:
				nombre =  res2.getString(R.string.ra);
				texto1 =  " " + res2.getString(R.string.rad);
				foto =  R.drawable.raj;
			
				break;
				
				case 28:
				nombre =  res2.getString(R.string.satis);
				texto1 =  " " + res2.getString(R.string.satisd);
				foto =  R.drawable.satisj;
			
				break;
				
				case 29:
				nombre =  res2.getString(R.string.sacmis);
				texto1 =  " " + res2.getString(R.string.sacmisd);
				foto =  R.drawable.sacmisj;
			
				break;
				
				// Case 30 sends the selkis strings; the grid's name for the same index,
				// "Selkis/Serket Heru", is a literal in obtenerItems and not a resource, so
				// renaming one does not rename the other.
				case 30:
				nombre =  res2.getString(R.string.selkis);
				texto1 =  " " + res2.getString(R.string.selkisd);
				foto =  R.drawable.selkisj;
			
				break;
				
				case 31:
				nombre =  res2.getString(R.string.seshat);
				texto1 =  " " + res2.getString(R.string.seshatd);
				foto =  R.drawable.seshatj;
			
				break;
				
				case 32:
				nombre =  res2.getString(R.string.seth);
				texto1 =  " " + res2.getString(R.string.sethd);
				foto = R.drawable.sethj;
			
				break;
				
				case 33:
				nombre =  res2.getString(R.string.shu);
				texto1 =  " " + res2.getString(R.string.shud);
				foto =  R.drawable.shuj;
			
				break;
				
				case 34:
				nombre =  res2.getString(R.string.sucos);
				texto1 =  " " + res2.getString(R.string.sucosd);
				foto = R.drawable.sucosj;
			
				break;
				
				case 35:
				nombre =  res2.getString(R.string.sokaris);
				texto1 =  " " + res2.getString(R.string.sokarisd);
				foto = R.drawable.sokarisj;
			
				break;
				
				case 36:
				nombre =  res2.getString(R.string.sotis);
				texto1 =  " " + res2.getString(R.string.sotisd);
				foto =  R.drawable.sotisj;
			
				break;
				
				case 37:
				nombre =  res2.getString(R.string.tatenen);
				texto1 =  " " + res2.getString(R.string.tatenend);
				foto =  R.drawable.tatenenj;
			
				break;
				
				case 38:
				nombre =  res2.getString(R.string.tueris);
				texto1 =  " " + res2.getString(R.string.tuerisd);
				foto =  R.drawable.tuerisj;
			
				break;
				
				case 39:
				nombre =  res2.getString(R.string.tfenis);
				texto1 =  " " + res2.getString(R.string.tfenisd);
				foto =  R.drawable.tfenisj;
			
				break;
				
				case 40:
				nombre =  res2.getString(R.string.thot);
				texto1 =  " " + res2.getString(R.string.thotd);
				foto =  R.drawable.thotj;
			
				break;	
				
				case 41:
				nombre =  res2.getString(R.string.uto);
				texto1 =  " " + res2.getString(R.string.utod);
				foto =  R.drawable.utoj;
			
				break;
				
				// Case 42 matches the last of the 43 items obtenerItems adds, the one with id 42L.
				case 42:
				nombre =  res2.getString(R.string.ofois);
				texto1 =  " " + res2.getString(R.string.ofoisd);
				foto =  R.drawable.ofoisj;
			
				break; 
					
				// Any other position assigns nothing, leaving nombre, texto1 and foto as they
				// were.
				default:
					
				break;
				}
				// The keys must match the ones DescripcionDiose reads: valor1 for the name and
				// valor2 for the description.
				intent1.putExtra("valor1", nombre);
				intent1.putExtra("valor2", texto1);
	
				
				// valor6 carries the drawable id, which the detail screen sets as its image view's
				// background.
				intent1.putExtra("valor6", foto);
				
			
				// Starts DescripcionDiose on top of this activity, so going back returns to the
				// grid.
				startActivity(intent1);
				
				
			}
		});


	}
	/**
	 * Builds the grid's entries in a fixed order. Each ItemCompra2 gets a long id equal to its
	 * index, a display name, a path string of the form drawable/name, and a subtitle string looked
	 * up through res2.
	 */
	private ArrayList<ItemCompra2> obtenerItems() {
	    ArrayList<ItemCompra2> items = new ArrayList<ItemCompra2>();
	  

	    // Subtitle resources repeat across entries; for example, carnero is used at ids 0, 5 and
	    // 14, so only the id and name tell those entries apart.
	    items.add(new ItemCompra2(0L, "Amon/Amen", "drawable/amon", res2.getString(R.string.carnero)));
	    items.add(new ItemCompra2(1L, "Aton/Iten", "drawable/aton", res2.getString(R.string.sol)));
	    items.add(new ItemCompra2(2L, "Anubis/Impu", "drawable/anubis", res2.getString(R.string.chacal)));
	    items.add(new ItemCompra2(3L, "Anukis/Anuket", "drawable/anukis", res2.getString(R.string.gacela)));
	    items.add(new ItemCompra2(4L, "Apis/Epu", "drawable/apis", res2.getString(R.string.buey)));
	    items.add(new ItemCompra2(5L, "Atum/Itemu", "drawable/atum", res2.getString(R.string.carnero)));
	    items.add(new ItemCompra2(6L, "Bastis/Bastet", "drawable/bastis", res2.getString(R.string.gato)));
	    items.add(new ItemCompra2(7L, "Geb/Keb", "drawable/geb", res2.getString(R.string.ganso)));
	    items.add(new ItemCompra2(8L, "Hapy/Het", "drawable/hapy", res2.getString(R.string.oca)));
	    items.add(new ItemCompra2(9L, "Hathor/Hut-Hor", "drawable/hathor", res2.getString(R.string.vaca)));
	    items.add(new ItemCompra2(10L, "Horus/Hor", "drawable/horus", res2.getString(R.string.halcon)));
	    items.add(new ItemCompra2(11L, "Imutes/Imhotep", "drawable/imutes", res2.getString(R.string.medico)));
	    items.add(new ItemCompra2(12L, "Isis/Ast", "drawable/isis", res2.getString(R.string.milano)));
	    items.add(new ItemCompra2(13L, "Jepri", "drawable/jepri", res2.getString(R.string.escarabajo)));
	    items.add(new ItemCompra2(14L, "Jnoumis/Jnum", "drawable/jenoumis", res2.getString(R.string.carnero)));
	    items.add(new ItemCompra2(15L, "Jonsu", "drawable/jonsu", res2.getString(R.string.halcon)));
	    items.add(new ItemCompra2(16L, "Maat/Maat", "drawable/maat", res2.getString(R.string.serpiente)));
	    items.add(new ItemCompra2(17L, "Mesjenet", "drawable/mesjenet", res2.getString(R.string.vegetal)));
	    items.add(new ItemCompra2(18L, "Min/Menu", "drawable/min", res2.getString(R.string.leon)));
	    items.add(new ItemCompra2(19L, "Month/Montu", "drawable/month", res2.getString(R.string.toro)));
	    items.add(new ItemCompra2(20L, "Mut", "drawable/mut", res2.getString(R.string.buitre)));
	    items.add(new ItemCompra2(21L, "Nefis/Nebel-Het", "drawable/neftis", res2.getString(R.string.milano)));
	    items.add(new ItemCompra2(22L, "Nejbet", "drawable/nejbet", res2.getString(R.string.buitre)));
	    items.add(new ItemCompra2(23L, "Neith/Net", "drawable/neith", res2.getString(R.string.lechuza)));
	    items.add(new ItemCompra2(24L, "Nut/Nut", "drawable/nut", res2.getString(R.string.vaca)));
	    items.add(new ItemCompra2(25L, "Osiris/Asar", "drawable/osiris", res2.getString(R.string.cocodrilo)));
	    items.add(new ItemCompra2(26L, "Ptah", "drawable/ptah", res2.getString(R.string.constructor)));
	    items.add(new ItemCompra2(27L, "Ra", "drawable/ra", res2.getString(R.string.sol)));
	    items.add(new ItemCompra2(28L, "Satis/Satet", "drawable/satis", res2.getString(R.string.antilope)));
	    items.add(new ItemCompra2(29L, "Sacmis/Sejmet", "drawable/sacmis", res2.getString(R.string.leona)));
	    items.add(new ItemCompra2(30L, "Selkis/Serket Heru", "drawable/selkis", res2.getString(R.string.escorpion)));
	    items.add(new ItemCompra2(31L, "Seshat", "drawable/seshat", res2.getString(R.string.astronoma)));
	    items.add(new ItemCompra2(32L, "Seth/Suti", "drawable/seth", res2.getString(R.string.cuadrupedo)));
	    items.add(new ItemCompra2(33L, "Shu", "drawable/shu", res2.getString(R.string.leon)));
	    items.add(new ItemCompra2(34L, "Sucos/Sobek", "drawable/sucos", res2.getString(R.string.cocodrilo)));
	    items.add(new ItemCompra2(35L, "Sokaris/Sokar", "drawable/sokaris", res2.getString(R.string.toro)));
	    items.add(new ItemCompra2(36L, "Sotis/Sopdet", "drawable/sotis", res2.getString(R.string.perro)));
	    items.add(new ItemCompra2(37L, "Tatenen", "drawable/tatenen", res2.getString(R.string.serpiente)));
	    items.add(new ItemCompra2(38L, "Tueris/Taurt", "drawable/tueris", res2.getString(R.string.cerdo)));
	    items.add(new ItemCompra2(39L, "Tfenis/Tefnut", "drawable/tfenis", res2.getString(R.string.flamenco)));
	    items.add(new ItemCompra2(40L, "Thot/Dyehuty", "drawable/thot", res2.getString(R.string.sabiduria)));
	    items.add(new ItemCompra2(41L, "Uto/Uadyet", "drawable/uto", res2.getString(R.string.cobra)));
	    items.add(new ItemCompra2(42L, "Ofois/Upuaut", "drawable/ofois", res2.getString(R.string.perro)));
	   

	    // Returns 43 items with ids 0 through 42, matching cases 0 to 42 of the click switch.
	    return items;
	}
}

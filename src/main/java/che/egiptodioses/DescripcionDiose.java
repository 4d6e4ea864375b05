/*
 * Shows one detail screen. It loads an ad banner and two fonts from the app assets. It then reads
 * a name, a description text and an image resource id from the launching Intent's extras, under
 * the keys valor1, valor2 and valor6. These go into the name view, the description view and the
 * image view's background.
 */
package che.egiptodioses;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DescripcionDiose extends Activity {

	int i = 0;
	Typeface fuenteDescripcion, fuenteNombre;
	TextView vistaNombre, vistaDescripcion;
	String texto1, nombre, nombre1,  texto2, texto3, texto4, texto5,texto6, texto7, texto8, texto9;
	int foto;
	int cambio;
	public Resources res;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.descripcion);
		
		
		//PUBLICIDAD
		AdView mAdView = findViewById(R.id.adView);
		// An AdRequest with default settings is built and handed to the banner found in the
		// layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		
        fuenteDescripcion = Typeface.createFromAsset(getAssets(), "myria.ttf");
        fuenteNombre = Typeface.createFromAsset(getAssets(), "stam.ttf");
        vistaNombre = findViewById(R.id.nombre);
        vistaDescripcion = findViewById(R.id.tipo1);


    	Bundle extras = getIntent().getExtras();
    	res = getResources();

    	


    	// With no extras, the views keep whatever the layout gave them.
    	if(extras != null){

    	    nombre = extras.getString("valor1");
    	    texto1 = extras.getString("valor2");
    	    // getInt returns 0 when valor6 is absent, and setBackgroundResource(0) clears the
    	    // image's background.
    	    foto = extras.getInt("valor6");

    	    vistaNombre.setTypeface(fuenteNombre);
        	vistaNombre.setText(nombre);
        	
            vistaDescripcion.setTypeface(fuenteDescripcion);
        	vistaDescripcion.setText(texto1);
        	
        	ImageView imagen = findViewById(R.id.imagen);
        	imagen.setBackgroundResource(foto);
        	
        	

    	}

        }
    }

/*
 * Supplies a grid with one cell view per ItemCompra2 in the list. For each cell it reuses or
 * inflates the celda layout, looks up the item's image path as a drawable by name, and fills in
 * the picture, name and subtitle. The count, the items and the ids come straight from the list,
 * and each id is the item's own id rather than its position.
 */
package che.egiptodioses;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills Secundaria's grid: one cell per item, with the picture found from the item's
 * "drawable/name" path, its name and its subtitle.
 */
public class AdaptadorImagen9 extends BaseAdapter {

	protected Activity activity;
	protected ArrayList<ItemCompra2> items;

	public AdaptadorImagen9(Activity activity, ArrayList<ItemCompra2> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return items.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		// A recycled view already holds the three child views, so only a fresh one is inflated;
		// every field below is still overwritten, so a reused cell shows nothing from its previous
		// item.
		if (convertView == null) {
			vi = activity.getLayoutInflater().inflate(R.layout.celda, parent, false);
		}
		ItemCompra2 item = items.get(position);

		ImageView imagen = vi.findViewById(R.id.imagenCelda);
		// getIdentifier with a null type and the app's package reads the type from the
		// "drawable/name" path itself; it returns 0 when no resource matches.
		int imageResource = activity.getResources().getIdentifier(item.getRutaImagen(), null, activity.getPackageName());
		imagen.setImageResource(imageResource);

		TextView nombre = vi.findViewById(R.id.nombreCelda);
		nombre.setText(item.getNombre());

		TextView tipo = vi.findViewById(R.id.tipoCelda);
		tipo.setText(item.getTipo());

		return vi;
	}
}

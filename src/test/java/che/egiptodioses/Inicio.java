/*
 * Finds the launcher activity through the package manager, starts it, and prints each grid cell's
 * name, subtitle and whether its image has content. When the tocar system property holds a number,
 * it clicks that cell and takes the intent the click fired. It then starts the target activity
 * with that intent and prints its name, description, background resource name and ad state. texto
 * and dibujado read views for both stages.
 */
package che.egiptodioses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the launcher activity under Robolectric and prints what its screen shows.
 * mvn test -Dtest=Inicio [-Dtocar=N] also taps cell N and prints the page that the tap opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

	@Test
	public void iniciar() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// get(0) takes the first match; if no activity declares the launcher category, this throws
		// IndexOutOfBoundsException.
		ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> clase = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		Activity actividad = Robolectric.buildActivity(clase, main).setup().get();

		GridView grid = actividad.findViewById(R.id.gridView1);
		ListAdapter adapter = grid.getAdapter();
		System.out.println(actividad.getClass().getSimpleName() + ": " + adapter.getCount() + " celdas");
		for (int i = 0; i < adapter.getCount(); i++) {
			// Passing null as convertView forces a fresh inflation for each cell, so no printed
			// cell shares a view with another.
			View celda = adapter.getView(i, null, grid);
			System.out.println(i + ": " + texto(celda, R.id.nombreCelda) + " | " + texto(celda, R.id.tipoCelda)
					+ " | imagen " + (dibujado(((ImageView) celda.findViewById(R.id.imagenCelda)).getDrawable()) ? "dibujada" : "sin dibujar"));
		}

		String tocar = System.getProperty("tocar");
		if (tocar == null || tocar.isEmpty()) {
			return;
		}
		// parseInt throws NumberFormatException on a non-numeric value, and an index outside
		// 0..count-1 fails in getView.
		int n = Integer.parseInt(tocar);
		grid.performItemClick(adapter.getView(n, null, grid), n, adapter.getItemId(n));
		// Under Robolectric the click only records the startActivity call, so the intent is
		// replayed into a newly built activity to see the page.
		Intent pedido = shadowOf(actividad).getNextStartedActivity();
		Class<? extends Activity> destino = Class.forName(pedido.getComponent().getClassName()).asSubclass(Activity.class);
		Activity pagina = Robolectric.buildActivity(destino, pedido).setup().get();
		Drawable fondo = pagina.findViewById(R.id.imagen).getBackground();
		// 0 stands for no background and makes the print say "ninguna"; any real resource id is
		// positive, and its entry name is printed, such as anubisj.
		int foto = fondo == null ? 0 : shadowOf(fondo).getCreatedFromResId();
		System.out.println("Tocada la celda " + n + ": " + pagina.getClass().getSimpleName());
		System.out.println("nombre: " + texto(pagina.getWindow().getDecorView(), R.id.nombre));
		System.out.println("descripcion:" + texto(pagina.getWindow().getDecorView(), R.id.tipo1));
		System.out.println("imagen: " + (foto > 0 ? pagina.getResources().getResourceEntryName(foto) : "ninguna")
				+ (dibujado(fondo) ? ", dibujada" : ", sin dibujar"));
		System.out.println("anuncio: " + (dibujado(pagina.findViewById(R.id.adView).getBackground()) ? "dibujado" : "sin dibujar"));
	}

	private static String texto(View vista, int id) {
		return ((TextView) vista.findViewById(id)).getText().toString();
	}

	private static boolean dibujado(Drawable dibujo) {
		// A drawable counts as drawn if it has a width (a bitmap) or a nonzero alpha; a
		// ColorDrawable reports width -1, so the light gray ad background passes through its alpha
		// of 255.
		return dibujo != null && (dibujo.getIntrinsicWidth() > 0 || dibujo.getAlpha() > 0);
	}
}

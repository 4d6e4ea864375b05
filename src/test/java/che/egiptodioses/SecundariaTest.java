/*
 * Robolectric tests of Secundaria's grid. JUnit makes a new instance for each test, so each test
 * gets a fresh activity from the field initialisers. One test checks the cell count and the
 * contents of cell 14. The other clicks cell 34 and checks that the intent targets
 * DescripcionDiose with the name, description and drawable id extras.
 */
package che.egiptodioses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecundariaTest {

	private final Secundaria actividad = Robolectric.buildActivity(Secundaria.class).setup().get();
	private final GridView grid = actividad.findViewById(R.id.gridView1);

	@Test
	public void laRejillaMuestraLas43CeldasConSuNombreTipoEImagen() {
		assertEquals(43, grid.getAdapter().getCount());
		// Jnoumis's picture path, "drawable/jenoumis", differs from its page picture's name.
		View celda = grid.getAdapter().getView(14, null, grid);
		assertEquals("Jnoumis/Jnum", ((TextView) celda.findViewById(R.id.nombreCelda)).getText().toString());
		assertEquals("Carnero", ((TextView) celda.findViewById(R.id.tipoCelda)).getText().toString());
		ImageView imagen = celda.findViewById(R.id.imagenCelda);
		// Checks the resource that the cell drawable came from, so a failed name lookup returning
		// 0 would fail here.
		assertEquals(R.drawable.jenoumis, shadowOf(imagen.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tocarUnaCeldaAbreSuPaginaConNombreDescripcionEImagen() {
		// Passes position 34 and id 34L to the grid's click listener; the started activity is only
		// recorded, so it is read back from the shadow.
		grid.performItemClick(grid.getAdapter().getView(34, null, grid), 34, 34L);
		Intent intent = shadowOf(actividad).getNextStartedActivity();
		assertEquals(DescripcionDiose.class.getName(), intent.getComponent().getClassName());
		assertEquals("Sucos/Sobek", intent.getStringExtra("valor1"));
		// The expected description is the sucosd string resource with a leading space, as the
		// extra carries it.
		assertEquals(" " + actividad.getString(R.string.sucosd), intent.getStringExtra("valor2"));
		assertEquals(R.drawable.sucosj, intent.getIntExtra("valor6", 0));
	}
}

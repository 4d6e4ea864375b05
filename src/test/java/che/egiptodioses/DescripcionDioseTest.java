/*
 * Robolectric tests of DescripcionDiose. One test starts it with the extras valor1 (name), valor2
 * (description) and valor6 (a drawable id) and checks that they land in the nombre and tipo1 texts
 * and as the imagen background. The other starts it with no extras and expects empty texts and no
 * background.
 */
package che.egiptodioses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DescripcionDioseTest {

	@Test
	public void muestraElNombreLaDescripcionLaImagenYElAnuncio() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescripcionDiose.class)
				.putExtra("valor1", "Anubis/Impu").putExtra("valor2", " Dios de los muertos.")
				.putExtra("valor6", R.drawable.anubisj);
		DescripcionDiose pagina = Robolectric.buildActivity(DescripcionDiose.class, intent).setup().get();
		assertEquals("Anubis/Impu", ((TextView) pagina.findViewById(R.id.nombre)).getText().toString());
		assertEquals(" Dios de los muertos.", ((TextView) pagina.findViewById(R.id.tipo1)).getText().toString());
		// getCreatedFromResId on the background's shadow tells which resource it was loaded from,
		// so this proves valor6 was used as the imagen background.
		assertEquals(R.drawable.anubisj, shadowOf(pagina.findViewById(R.id.imagen).getBackground()).getCreatedFromResId());
		// AdView.loadAd paints a light gray background, so a non-null background shows the ad was
		// asked to load.
		assertNotNull(pagina.findViewById(R.id.adView).getBackground());
	}

	@Test
	public void sinExtrasMuestraLaPaginaVacia() {
		DescripcionDiose pagina = Robolectric.buildActivity(DescripcionDiose.class).setup().get();
		assertEquals("", ((TextView) pagina.findViewById(R.id.nombre)).getText().toString());
		assertEquals("", ((TextView) pagina.findViewById(R.id.tipo1)).getText().toString());
		// With no valor6 extra, the page is expected to set no background at all.
		assertNull(pagina.findViewById(R.id.imagen).getBackground());
	}
}

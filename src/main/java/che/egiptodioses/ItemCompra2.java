package che.egiptodioses;

/**
 * One cell of Secundaria's grid. rutaImagen is a "drawable/name" path and tipo the subtitle.
 */
public class ItemCompra2 {

	/**
	 * The adapter returns this as the item id, so it reaches click listeners.
	 */
	protected long id;
	protected String nombre;
	protected String rutaImagen;
	protected String tipo;

	/**
	 * rutaImagen must be "drawable/name" for the adapter's resource lookup to find it.
	 */
	public ItemCompra2(long id, String nombre, String rutaImagen, String tipo) {
		this.id = id;
		this.nombre = nombre;
		this.rutaImagen = rutaImagen;
		this.tipo = tipo;
	}

	public long getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getRutaImagen() {
		return rutaImagen;
	}

	public String getTipo() {
		return tipo;
	}
}

/*
 * Declares the native entry points behind the reader, writer and parameter wrappers, each taking
 * or returning a raw native address as a long. Constructors return a fresh address, delete
 * functions free one, and accessors take the object's address plus its Java wrapper. The upcast
 * functions turn a derived address into the base-class address that the wrapper superclasses
 * store, so each wrapper holds two views of one native object.
 */
package torlatro;

public class TorlaTroX3DPDFJNI {
	public final static native long new_X3DPDF_ReaderParameters();
	public final static native void delete_X3DPDF_ReaderParameters(long jarg1);
	public final static native long new_X3DPDF_Reader();
	/**
	 * Returns the address of the reader's parameters object, which the Java caller wraps with
	 * ownership.
	 */
	public final static native long X3DPDF_Reader_Parameters(long jarg1, X3DPDF_Reader jarg1_);
	public final static native void X3DPDF_Reader_SetParameters(long jarg1, X3DPDF_Reader jarg1_, long jarg2, X3DPDF_ReaderParameters jarg2_);
	public final static native void delete_X3DPDF_Reader(long jarg1);
	public final static native long new_X3DPDF_WriterParameters();
	/**
	 * Paper size and orientation cross as plain ints, the swigValue of the matching enum constant,
	 * and are mapped back with swigToEnum.
	 */
	public final static native void X3DPDF_WriterParameters_SetPaperSize(long jarg1, X3DPDF_WriterParameters jarg1_, int jarg2);
	public final static native int X3DPDF_WriterParameters_PaperSize(long jarg1, X3DPDF_WriterParameters jarg1_);
	public final static native void X3DPDF_WriterParameters_SetPaperOrientation(long jarg1, X3DPDF_WriterParameters jarg1_, int jarg2);
	public final static native int X3DPDF_WriterParameters_PaperOrientation(long jarg1, X3DPDF_WriterParameters jarg1_);
	public final static native void X3DPDF_WriterParameters_SetAddWatermark(long jarg1, X3DPDF_WriterParameters jarg1_, boolean jarg2);
	public final static native boolean X3DPDF_WriterParameters_AddWatermark(long jarg1, X3DPDF_WriterParameters jarg1_);
	public final static native void delete_X3DPDF_WriterParameters(long jarg1);
	public final static native long new_X3DPDF_Writer();
	public final static native long X3DPDF_Writer_Parameters(long jarg1, X3DPDF_Writer jarg1_);
	public final static native void X3DPDF_Writer_SetParameters(long jarg1, X3DPDF_Writer jarg1_, long jarg2, X3DPDF_WriterParameters jarg2_);
	public final static native void delete_X3DPDF_Writer(long jarg1);
	public final static native long X3DPDF_ReaderParameters_SWIGUpcast(long jarg1);
	public final static native long X3DPDF_Reader_SWIGUpcast(long jarg1);
	public final static native long X3DPDF_WriterParameters_SWIGUpcast(long jarg1);
	public final static native long X3DPDF_Writer_SWIGUpcast(long jarg1);
}

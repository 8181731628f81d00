/*
 * Wraps a native writer the same way as the reader wrapper: the public constructor allocates and
 * owns it, Parameters returns a new owning wrapper for its settings and SetParameters replaces
 * them.
 */
package torlatro;

public class X3DPDF_Writer extends Base_Writer {
  private transient long swigCPtr;

  protected X3DPDF_Writer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroX3DPDFJNI.X3DPDF_Writer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(X3DPDF_Writer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(X3DPDF_Writer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroX3DPDFJNI.delete_X3DPDF_Writer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public X3DPDF_Writer() {
    this(TorlaTroX3DPDFJNI.new_X3DPDF_Writer(), true);
  }

  public X3DPDF_WriterParameters Parameters() {
    long cPtr = TorlaTroX3DPDFJNI.X3DPDF_Writer_Parameters(swigCPtr, this);
    // The wrapper is created with ownership, so deleting or finalizing it frees that native
    // parameters object.
    return new X3DPDF_WriterParameters(cPtr, true);
  }

  public void SetParameters(X3DPDF_WriterParameters theParameters) {
    // A null argument is passed on as address 0, and the wrapper itself is also passed so it stays
    // referenced during the call.
    TorlaTroX3DPDFJNI.X3DPDF_Writer_SetParameters(swigCPtr, this, X3DPDF_WriterParameters.getCPtr(theParameters), theParameters);
  }

}

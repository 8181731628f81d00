/*
 * Wraps a native reader-parameters object and frees it on delete or finalization when this wrapper
 * owns it; instances come from the public constructor or from X3DPDF_Reader.Parameters.
 */
package torlatro;

public class X3DPDF_ReaderParameters extends Base_ReaderParameters {
  private transient long swigCPtr;

  protected X3DPDF_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroX3DPDFJNI.X3DPDF_ReaderParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(X3DPDF_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(X3DPDF_ReaderParameters obj) {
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
    // A zero pointer makes repeat calls harmless, and clearing the ownership flag before the
    // native delete keeps a second call from freeing twice; the base wrapper is deleted afterwards
    // either way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroX3DPDFJNI.delete_X3DPDF_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public X3DPDF_ReaderParameters() {
    this(TorlaTroX3DPDFJNI.new_X3DPDF_ReaderParameters(), true);
  }

}

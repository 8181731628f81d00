/*
 * Keeps a native pointer and an ownership flag; delete only resets the stored pointer to zero.
 */
package torlatro;

public class Base_Writer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_Writer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    swigCPtr = 0;
  }

}

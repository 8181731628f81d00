/*
 * Wraps native writer settings: paper size, paper orientation and a watermark flag, each with a
 * setter and getter that call into native code. The two nested enums carry an int swigValue per
 * constant; setters send that int and getters map the returned int back through swigToEnum.
 * Ownership and deletion follow the same pattern as the other wrappers.
 */
package torlatro;

public class X3DPDF_WriterParameters extends Base_WriterParameters {
  private transient long swigCPtr;

  protected X3DPDF_WriterParameters(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(X3DPDF_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(X3DPDF_WriterParameters obj) {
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
        TorlaTroX3DPDFJNI.delete_X3DPDF_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public X3DPDF_WriterParameters() {
    this(TorlaTroX3DPDFJNI.new_X3DPDF_WriterParameters(), true);
  }

  /**
   * A null size throws NullPointerException here, before any native call.
   */
  public void SetPaperSize(PaperSizeType thePaperSize) {
    TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_SetPaperSize(swigCPtr, this, thePaperSize.swigValue());
  }

  public PaperSizeType PaperSize() {
    // An int the enum does not know makes swigToEnum throw IllegalArgumentException.
    return PaperSizeType.swigToEnum(TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_PaperSize(swigCPtr, this));
  }

  public void SetPaperOrientation(PaperOrientationType theOrientation) {
    TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_SetPaperOrientation(swigCPtr, this, theOrientation.swigValue());
  }

  public PaperOrientationType PaperOrientation() {
    return PaperOrientationType.swigToEnum(TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_PaperOrientation(swigCPtr, this));
  }

  public void SetAddWatermark(boolean theAddWatermark) {
    TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_SetAddWatermark(swigCPtr, this, theAddWatermark);
  }

  /**
   * Reads the flag straight from the native object each time, with no value kept on the Java side.
   */
  public boolean AddWatermark() {
    return TorlaTroX3DPDFJNI.X3DPDF_WriterParameters_AddWatermark(swigCPtr, this);
  }

  /**
   * Landscape gets value 0 and Portrait 1, since both use the implicit constructor that counts up
   * from zero.
   */
  public enum PaperOrientationType {
    Landscape,
    Portrait;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes the constants array by value, which works when values equal positions,
     * so 1 goes straight to Portrait. Otherwise a linear scan looks for a match, and an unknown
     * value such as 5 throws.
     */
    public static PaperOrientationType swigToEnum(int swigValue) {
      PaperOrientationType[] swigValues = PaperOrientationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PaperOrientationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PaperOrientationType.class + " with value " + swigValue);
    }

    PaperOrientationType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter so the constants after it number on from that value
     * plus one.
     */
    PaperOrientationType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    PaperOrientationType(PaperOrientationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next implicit value while the constants are being constructed
    private static class SwigNext {
      /**
       * The counter sits in a nested class because Java forbids an enum constructor from reading
       * the enum's own non-constant static fields.
       */
      private static int next = 0;
    }
  }

  /**
   * A0 through A4 take values 0 to 4, so swigToEnum(2) returns A2 by direct index.
   */
  public enum PaperSizeType {
    A0,
    A1,
    A2,
    A3,
    A4;

    public final int swigValue() {
      return swigValue;
    }

    public static PaperSizeType swigToEnum(int swigValue) {
      PaperSizeType[] swigValues = PaperSizeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PaperSizeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PaperSizeType.class + " with value " + swigValue);
    }

    PaperSizeType() {
      this.swigValue = SwigNext.next++;
    }

    PaperSizeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    PaperSizeType(PaperSizeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next implicit value while the constants are being constructed
    private static class SwigNext {
      private static int next = 0;
    }
  }

}

/*
 * Checks the writer, reader and parameter bindings against the native library: settings
 * round-trip, copies stay independent, ownership of returned objects, and pointer release and
 * deletion. Each test builds its own objects, so tests share only the library loaded once
 * beforehand.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import torlatro.X3DPDF_WriterParameters.PaperOrientationType;
import torlatro.X3DPDF_WriterParameters.PaperSizeType;

class X3DPDFTest {
  @BeforeAll
  static void loadLibrary() {
    // Must run before any test, since every binding call goes through this native library.
    System.loadLibrary("TorlaTroX3DPDF");
  }

  @Test
  void writerParametersReadBackAsSet() {
    X3DPDF_WriterParameters parameters = new X3DPDF_WriterParameters();
    parameters.SetPaperSize(PaperSizeType.A3);
    parameters.SetPaperOrientation(PaperOrientationType.Portrait);
    parameters.SetAddWatermark(true);
    assertEquals(PaperSizeType.A3, parameters.PaperSize());
    assertEquals(PaperOrientationType.Portrait, parameters.PaperOrientation());
    assertTrue(parameters.AddWatermark());
    // Every paper size must map back to itself through its integer value.
    for (PaperSizeType size : PaperSizeType.values())
      assertEquals(size, PaperSizeType.swigToEnum(size.swigValue()));
    // An orientation value of 2 is expected to be rejected.
    assertThrows(IllegalArgumentException.class, () -> PaperOrientationType.swigToEnum(2));
    parameters.delete();
  }

  @Test
  void writerKeepsItsOwnCopyOfTheParameters() {
    X3DPDF_Writer writer = new X3DPDF_Writer();
    X3DPDF_WriterParameters parameters = new X3DPDF_WriterParameters();
    parameters.SetPaperSize(PaperSizeType.A2);
    writer.SetParameters(parameters);
    // Changing the caller's object afterwards must not reach the writer, so SetParameters copies.
    parameters.SetPaperSize(PaperSizeType.A4);
    X3DPDF_WriterParameters copy = writer.Parameters();
    assertEquals(PaperSizeType.A2, copy.PaperSize());
    // Parameters also returns a copy, so editing it leaves the writer's size at A2.
    copy.SetPaperSize(PaperSizeType.A1);
    assertEquals(PaperSizeType.A2, writer.Parameters().PaperSize());
    copy.delete();
    parameters.delete();
    writer.delete();
  }

  @Test
  void readerHandsBackParametersThatJavaOwns() {
    X3DPDF_Reader reader = new X3DPDF_Reader();
    reader.SetParameters(new X3DPDF_ReaderParameters());
    X3DPDF_ReaderParameters first = reader.Parameters();
    X3DPDF_ReaderParameters second = reader.Parameters();
    // Java owns the result, and each call yields a distinct native object, so each needs its own
    // delete.
    assertTrue(first.swigCMemOwn);
    assertNotEquals(X3DPDF_ReaderParameters.getCPtr(first), X3DPDF_ReaderParameters.getCPtr(second));
    assertThrows(NullPointerException.class, () -> reader.SetParameters(null));
    first.delete();
    second.delete();
    reader.delete();
  }

  @Test
  void nativeMemoryIsReleasedOnceAndDeletedOnce() {
    X3DPDF_Writer writer = new X3DPDF_Writer();
    // Release returns the pointer and zeroes the wrapper's; a second release must throw.
    long ptr = X3DPDF_Writer.swigRelease(writer);
    assertNotEquals(0, ptr);
    assertEquals(0, X3DPDF_Writer.getCPtr(writer));
    RuntimeException e = assertThrows(RuntimeException.class, () -> X3DPDF_Writer.swigRelease(writer));
    assertEquals("Cannot release ownership as memory is not owned", e.getMessage());
    // A new wrapper adopts the released pointer, and repeated delete must stay harmless.
    X3DPDF_Writer owner = new X3DPDF_Writer(ptr, true);
    owner.delete();
    owner.delete();
    assertEquals(0, X3DPDF_Writer.getCPtr(owner));
    X3DPDF_ReaderParameters finalized = new X3DPDF_ReaderParameters();
    // finalize is expected to clear the pointer just as delete does.
    finalized.finalize();
    assertEquals(0, X3DPDF_ReaderParameters.getCPtr(finalized));
    finalized.delete();
  }
}

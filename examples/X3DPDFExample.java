import torlatro.X3DPDF_Reader;
import torlatro.X3DPDF_ReaderParameters;
import torlatro.X3DPDF_Writer;
import torlatro.X3DPDF_WriterParameters;
import torlatro.X3DPDF_WriterParameters.PaperOrientationType;
import torlatro.X3DPDF_WriterParameters.PaperSizeType;

// After `mvn -B test`: javac -cp target/classes -d target/examples examples/X3DPDFExample.java
// then: java -Djava.library.path=target -cp target/classes:target/examples X3DPDFExample A3 Portrait true
// (not as a source file: its class loader would hold the native library where TorlaTroX3DPDFJNI can't find it)
public class X3DPDFExample {
  public static void main(String[] args) {
    // The library has to be loaded before the first wrapper is created, since the wrappers call
    // into it.
    System.loadLibrary("TorlaTroX3DPDF");
    X3DPDF_WriterParameters parameters = new X3DPDF_WriterParameters();
    // valueOf throws IllegalArgumentException for a name no constant has. A missing argument
    // throws ArrayIndexOutOfBoundsException.
    parameters.SetPaperSize(PaperSizeType.valueOf(args[0]));
    parameters.SetPaperOrientation(PaperOrientationType.valueOf(args[1]));
    // Anything other than "true", in any case, gives false.
    parameters.SetAddWatermark(Boolean.parseBoolean(args[2]));
    X3DPDF_Writer writer = new X3DPDF_Writer();
    writer.SetParameters(parameters);
    // This is a separate object from parameters, so it is deleted on its own.
    X3DPDF_WriterParameters written = writer.Parameters();
    System.out.println("paper size " + written.PaperSize() + ", orientation " + written.PaperOrientation()
        + ", watermark " + written.AddWatermark());
    X3DPDF_Reader reader = new X3DPDF_Reader();
    reader.SetParameters(new X3DPDF_ReaderParameters());
    reader.delete();
    written.delete();
    writer.delete();
    parameters.delete();
  }
}

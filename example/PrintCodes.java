import ut.api.apiConstants;

/** Prints NAME = value for each apiConstants field named on the command line. */
public class PrintCodes {
  public static void main(String[] args) throws Exception {
    System.loadLibrary("api");
    for (String name : args) {
      System.out.println(name + " = " + apiConstants.class.getField(name).get(null));
    }
  }
}

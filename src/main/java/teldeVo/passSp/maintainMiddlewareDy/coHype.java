/*
 * Declares native entry points; three of them take an int handle as their first argument.
 */
package teldeVo.passSp.maintainMiddlewareDy;

public class coHype {
   public static native int macroBackward(String first, String second, String third);
   public static native int loadArDy(int handle, String first, String second);
   public static native int bindingPalette(int handle);
   public static native int prefixAs(int handle);
}

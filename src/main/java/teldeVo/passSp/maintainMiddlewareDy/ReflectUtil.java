/*
 * Static reflection helpers that read a static field or call a public method by name and return
 * the result cast to the caller's type. Each reflective failure is logged and returned as null
 * instead of thrown, so callers must null-check and cannot tell a failure from a real null value.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import talvaLix.globalFractalSequential.resources.StringDecoder;

public class ReflectUtil {


	/**
	 * getDeclaredField finds only fields declared on clazz itself, not inherited ones, and
	 * get(null) needs a static field; accessibility is not changed, so a non-public field raises
	 * IllegalAccessException and ends as null.
	 */
	public static <T> T getStaticField(Class clazz, String field) {
		try {
			return (T) clazz.getDeclaredField(field).get(null);
		} catch (NoSuchFieldException e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field + StringDecoder.decode("") + clazz.getName());
		} catch (IllegalAccessException e) {
			Log.e(StringDecoder.decode(""), field + StringDecoder.decode(""));
		} catch (IllegalArgumentException e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field);
		} catch (Exception e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + field);
		}
		return null;
	}


	/**
	 * getMethod searches public methods, inherited ones included, whose parameter types match
	 * clsArr exactly; objArr supplies the call's arguments.
	 */
	public static <T> T invokeMethod(Object object, String methodName, Class[] clsArr, Object[] objArr) {
		// object must be non-null; this line runs outside the try block.
		Class<?> clsKlass = object.getClass();
		try {
			// The cast to T is unchecked, so a wrong type argument fails with ClassCastException
			// where the caller uses the result.
			return (T) clsKlass.getMethod(methodName, clsArr).invoke(object, objArr);
		} catch (NoSuchMethodException e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName + StringDecoder.decode("") + clsKlass.getName());
		} catch (IllegalAccessException e) {
			Log.e(StringDecoder.decode(""), methodName + StringDecoder.decode(""));
		} catch (IllegalArgumentException e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
		} catch (InvocationTargetException e) {
			Log.e(StringDecoder.decode(""), StringDecoder.decode("") + methodName);
		}
		return null;
	}

}

/*
 * Runnable that holds an id, name and type and, when run, passes them unchanged to the native
 * getterBitmap.signatureRaiseIt.
 */
package talvaLix.daAssemblyDa.listBusinessCo;

final class SignatureRaiseTask implements Runnable{

	final String name;
	final String id;
	final int type;

	SignatureRaiseTask(String id, String name, int type) {
		this.id = id;
		this.name = name;
		this.type = type;
	}

	@Override
	public void run() {
		getterBitmap.signatureRaiseIt(id, name, type);
	}
}

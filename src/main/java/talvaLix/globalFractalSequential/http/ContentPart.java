/*
 * Bundles an input stream with a part name and content type. All three fields are public and
 * mutable, and getName simply returns the name field.
 */
package talvaLix.globalFractalSequential.http;

import java.io.InputStream;

class ContentPart {
	
	public InputStream stream = null;
	
	public String name = null;
	
	public String contentType = null;
	
	public ContentPart(InputStream stream, String name, String contentType) {
		this.stream = stream;
		this.name = name;
		this.contentType = contentType;
	}
	
	public String getName() {
		return name;
	}
}

/*
 * Holds one image cached in the database: identity and source fields, descriptive text, and two
 * compressed images kept as Blob columns. Bitmaps go in through setBitmap and setThumbnail, which
 * encode them as PNG bytes. They come out through getBitmap and getThumbnail, which decode those
 * bytes again, while the getters and setters for the byte arrays bypass the encoding. update
 * merges in another record by filling only the fields that are still null, and it always refreshes
 * the timestamp.
 */
package talvaLix.globalFractalSequential.evBracketBat;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.core.payload.annotation.PrimaryKey;
import talvaLix.globalFractalSequential.core.payload.annotation.Column;

/**
 * 缓存在数据库的图片结构。
 */
public class CachedImage {

	/**
	 * ID
	 */
	@PrimaryKey
	private String id;

	/**
	 * 来源URL
	 */
	private String url;

	/**
	 * MD5标识码
	 */
	private String md5;

	/**
	 * 文件存储路径
	 */
	private String filePath;

	/**
	 * 标识码。
	 */
	private String tag;

	/** 时间戳毫秒。 */
	private long timestamp;

	// -------------------------------------------------------------------

	/** 图片标题。 */
	private String title;

	/** 图片名称。*/
	private String fileName;

	/** 图片描述信息。 */
	private String description;

	/** 图片类别。 */
	private String category;

	/** 原始byte数据（注意不是原始图片数据，而是压缩后的byte数据）。 */
	@Column(name="bitmap", type="Blob")
	private byte[] imageData;

	/** 缓存的图片数据（缩略图的压缩数据）。 */
	@Column(name="horizontalBitmap", type="Blob")
	private byte[] thumbnailData;

	// -------------------------------------------------------------------------
	// getter / setter
	// -------------------------------------------------------------------------

	/** ID */
	public String getId() {
		return id;
	}

	/** ID */
	public void setId(String id) {
		this.id = id;
	}

	/** URL */
	public String getUrl() {
		return url;
	}

	/** URL */
	public void setUrl(String url) {
		this.url = url;
	}

	/** md5 */
	public String getMd5() {
		return md5;
	}

	/** md5 */
	public void setMd5(String md5) {
		this.md5 = md5;
	}

	/** filePath 存储路径 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/** filePath 存储路径 */
	public String getFilePath() {
		return filePath;
	}

	/** tag */
	public void setTag(String tag) {
		this.tag = tag;
	}

	/** tag */
	public String getTag() {
		return tag;
	}

	/** image 缓存的图片数据 */
	public byte[] getImageData() {
		return imageData;
	}

	/** image 缓存的图片数据 */
	public void setImageData(byte[] imageData) {
		// Null is accepted and stored; it is only logged, so getBitmap will later return null.
		if ( imageData == null ) {
			LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
					StringDecoder.decode("")); //$NON-NLS-1$
		}
		this.imageData = imageData;
	}

	/** 缩略图的压缩byte数据 */
	public byte[] getThumbnailData() {
		return thumbnailData;
	}

	/** 缩略图的压缩byte数据 */
	public void setThumbnailData(byte[] thumbnailData) {
		this.thumbnailData = thumbnailData;
	}

	/** getBitmap 将byte[]数据转换为Bitmap */
	public Bitmap getBitmap() {
		if ( this.imageData == null ) {
			LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
					StringDecoder.decode("")); //$NON-NLS-1$
		} else {
			LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
					StringDecoder.decode("")); //$NON-NLS-1$
		}
		
		byte[] bytes = this.imageData;
		// An empty array is treated like null and gives null. BitmapFactory also returns null when
		// the bytes are not a decodable image, so callers must handle null either way.
		if ( bytes != null && bytes.length > 0 ) {
			return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		} else {
			return null;
		}
	}

	/** getThumbnail 将byte[]数据转换为Bitmap */
	public Bitmap getThumbnail() {
		if ( this.thumbnailData == null ) {
			LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
					StringDecoder.decode("")); //$NON-NLS-1$
		} else {
			LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
					StringDecoder.decode("")); //$NON-NLS-1$
		}
		
		byte[] bytes = this.thumbnailData;
		// Same rule as getBitmap: null or empty thumbnail bytes give null, and each call decodes a
		// new Bitmap.
		if ( bytes != null && bytes.length > 0 ) {
			return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		} else {
			return null;
		}
	}

	/** 将Bitmap转换为byte[]数据 */
	public void setBitmap(Bitmap bitmap) {
		// A null bitmap throws NullPointerException here on toString, before anything is stored.
		LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
				StringDecoder.decode("") + bitmap.toString()); //$NON-NLS-1$

		ByteArrayOutputStream baos = new ByteArrayOutputStream();// 字节数组输出流
		// PNG is lossless and ignores the quality value. The previous imageData is replaced
		// outright.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);// 将bitmap压缩为byte[]
		this.imageData = baos.toByteArray();// 保存byte[]数据
	}

	/** 将Bitmap转换为byte[]数据 */
	public void setThumbnail(Bitmap bitmap) {
		LogHelper.debug(StringDecoder.decode(""), //$NON-NLS-1$
				StringDecoder.decode("") + bitmap.toString()); //$NON-NLS-1$

		ByteArrayOutputStream baos = new ByteArrayOutputStream();// 字节数组输出流
		// Overwrites any existing thumbnail bytes. BitmapLoadCallback stores downloaded images
		// through this method.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);// 将bitmap压缩为byte[]
		this.thumbnailData = baos.toByteArray();// 保存byte[]数据
	}

	/** 标题 */
	public String getTitle() {
		return title;
	}

	/** 标题 */
	public void setTitle(String title) {
		this.title = title;
	}

	/** 图片名称 */
	public String getFileName() {
		return fileName;
	}

	/** 图片名称 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/** 详细描述 */
	public String getDescription() {
		return description;
	}

	/** 详细描述 */
	public void setDescription(String description) {
		this.description = description;
	}

	/** 类别 */
	public String getCategory() {
		return category;
	}

	/** 类别 */
	public void setCategory(String category) {
		this.category = category;
	}

	/** timestamp */
	public long getTimestamp() {
		return timestamp;
	}

	/** timestamp */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	// -------------------------------------------------------------------------
	// utilities
	// -------------------------------------------------------------------------
	
	/** 以给定对象的数据补全本对象中为空的字段，并刷新时间戳。 */
	public void update(CachedImage other) {
		// Only null fields take the other record's values, so a non-null value, including an empty
		// array, is kept. id, url, md5 and timestamp are not copied. Arrays are assigned by
		// reference, so both records then share the same array object.
		if ( filePath == null ) { filePath = other.filePath; }
		if ( tag == null ) { tag = other.tag; }
		if ( imageData == null ) { imageData = other.imageData; }
		if ( thumbnailData == null ) { thumbnailData = other.thumbnailData; }

		if ( title == null ) { title = other.title; }
		if ( fileName == null ) { fileName = other.fileName; }
		if ( description == null ) { description = other.description; }
		if ( category == null ) { category = other.category; }
		
		// Set even when no field was filled, so a merge always counts as a fresh use.
		timestamp = System.currentTimeMillis();
	}
	
	/** 返回对象的文本描述。 */
	@Override
	public String toString() {
		// md5 and both byte arrays are left out, so the text stays short however large the images
		// are.
		return StringDecoder.decode("") + id + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + url + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + filePath + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + tag + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + timestamp //$NON-NLS-1$
			+ StringDecoder.decode("") + title + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + fileName + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + description + "'" //$NON-NLS-1$ //$NON-NLS-2$
			+ StringDecoder.decode("") + category + "'}"; //$NON-NLS-1$ //$NON-NLS-2$
	}
	
}

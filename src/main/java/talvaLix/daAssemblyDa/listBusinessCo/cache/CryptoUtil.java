package talvaLix.daAssemblyDa.listBusinessCo.cache;

import talvaLix.globalFractalSequential.app.helper.LogHelper;
import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class CryptoUtil {

	/**
	 * Verschlüsselt eine Datei mit einem neu erzeugten Schlüssel
	 * 
	 * @param inputPath
	 *            Pfad der Quelldatei
	 * @param outputPath
	 *            Pfad der Zieldatei
	 */
	public static void encryptFile(String inputPath, String outputPath) {

		try {

			FileInputStream fis = new FileInputStream(inputPath);
			FileOutputStream fos = new FileOutputStream(outputPath);

			KeyGenerator keyGen = KeyGenerator.getInstance(StringDecoder.decode(""));
			keyGen.init(128);
			byte[] key = keyGen.generateKey().getEncoded();

			// the key is written at the start of the file
			fos.write(key);
			SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));

			// init vector, written after the separator
			byte[] iv = new byte[16];
			new Random(System.currentTimeMillis()).nextBytes(iv);
			IvParameterSpec ivParamsSpec = new IvParameterSpec(iv);
			fos.write(StringDecoder.decode("").getBytes());
			fos.write(iv);

			// start encryption
			Cipher cipherOut = Cipher.getInstance(StringDecoder.decode(""));
			cipherOut.init(Cipher.ENCRYPT_MODE, skeySpec, ivParamsSpec);
			CipherInputStream cin = new CipherInputStream(fis, cipherOut);
			byte[] ibuf = new byte[1024];
			int len;
			while ((len = cin.read(ibuf)) != -1)
				fos.write(ibuf, 0, len);

			// close the streams
			cin.close();
			fos.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Entschlüsselt eine Textdatei, die im Assets-Ordner liegt
	 * 
	 * @param context
	 *            App Context
	 * @param filename
	 *            Dateiname
	 * @return entschlüsselter Content
	 */
	public static String decryptAsset(Context context, String filename) {

		String result = "";

		try {

			String rawData = readAsset(context, filename);

			String uid = StringDecoder.decode("") + filename;

			ByteArrayInputStream fis = new ByteArrayInputStream(hexToBytes(rawData));
			ByteArrayOutputStream fos = new ByteArrayOutputStream();

			byte[] tok = new byte[48], key = new byte[16];

			fis.read(key);
			fis.read(tok);

			if (verifyToken(uid, new String(tok))) {

				// key from the file
				SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));

				// init vector from the file
				byte[] iv = new byte[16];
				fis.read(iv);
				IvParameterSpec ivParamsSpec = new IvParameterSpec(iv);

				// start decryption
				Cipher cipherIn = Cipher.getInstance(StringDecoder.decode(""));
				cipherIn.init(Cipher.DECRYPT_MODE, skeySpec, ivParamsSpec);
				CipherInputStream cin = new CipherInputStream(fis, cipherIn);
				byte[] ibuf = new byte[1024];
				int len;
				while ((len = cin.read(ibuf)) != -1)
					fos.write(ibuf, 0, len);

				// close the streams
				cin.close();

				// the unencrypted content
				result = fos.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Liest eine Datei in den Assets-Ordner der App aus
	 * 
	 * @param ctx
	 *            App Context
	 * @param filename
	 *            Dateiname
	 * @return der Inhalt der Datei als String
	 * @throws IOException
	 */
	public static String readAsset(Context ctx, String filename) throws IOException {

		String line = "", result = "";

		InputStreamReader is = new InputStreamReader(ctx.getResources().getAssets().open(filename), StringDecoder.decode(""));
		BufferedReader reader = new BufferedReader(is);

		while ((line = reader.readLine()) != null) {
			result += line;
		}

		return result;

	}

	/**
	 * Liest eine Datei in den Ressourcen-Ordner der App aus
	 * 
	 * @param ctx
	 *            App Context
	 * @param id
	 *            Ressourcen-ID der Datei
	 * @return der Inhalt der Datei als String
	 * @throws IOException
	 */
	public static String readRawResource(Context ctx, int id) throws IOException {

		String line = "", result = "";

		InputStreamReader is = new InputStreamReader(ctx.getResources().openRawResource(id), StringDecoder.decode(""));
		BufferedReader reader = new BufferedReader(is);

		while ((line = reader.readLine()) != null) {
			result += line;
		}

		return result;

	}

	/**
	 * Wandelt einen HEX-String in ein Byte-Array um
	 * 
	 * @param hex
	 *            String in HEX
	 * @return das Byte-Array
	 */
	public static byte[] hexToBytes(String hex) {

		if (hex.length() < 1) {
			return null;
		} else {
			byte[] bt = new byte[hex.length() / 2];
			for (int i = 0; i < hex.length() / 2; ++i) {
				bt[i] = (byte) (Integer.parseInt(hex.substring(i * 2, i * 2 + 1), 16) * 16 + Integer.parseInt(hex.substring(i * 2 + 1, i * 2 + 2), 16));
			}
			return bt;
		}

	}


	/**
	 * Bildet einen Hash
	 * 
	 * @param inputString
	 *            Eingabe String
	 * @return gehashter String
	 */
	public static String hashString(String inputString) {

		String res = StringDecoder.decode("");

		try {

			MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(""));
			digester.update(inputString.getBytes());

			byte[] hash = digester.digest();

			// aus dem Hash wird ein Hex-String erzeugt
			res = toHexString(hash);

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return res;
	}

	private static String toHexString(byte[] bytes) {

		StringBuffer hexString = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {
			String hex = Integer.toHexString(0xFF & bytes[i]);
			if (hex.length() == 1) {
				hex = "0" + hex;
			}
			hexString.append(hex.toUpperCase());
		}

		return hexString.toString();
	}

	/**
	 * Baut einen Verzeichnis-Pfad aus einem String
	 * 
	 * @param key
	 *            eindeutiger Schlüssel
	 * @return verschlüsselter Pfad als String
	 */
	public static String buildEncryptedPath(String key) {

		LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + key);

		int maxParts = 3;

		StringBuilder sb = new StringBuilder();

		String[] imps;

		try {

			imps = key.split(StringDecoder.decode(""));

			if (imps.length < 3) {
				imps = Arrays.copyOf(imps, 3);
				imps[2] = imps[1] + imps[0];
			}

			int lastIndex = imps[2].length() % maxParts;

			for (int i = 0; i < lastIndex; i++) {
				sb.append(encryptSegment(hashString(imps[i]), imps[i + 1]));
				sb.append(StringDecoder.decode(""));
			}
			File dir = new File(sb.toString());
			dir.mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}

		sb.append(encryptSegment(hashString(key), key));

		return sb.toString();
	}

	private static String encryptSegment(String uid, String value) {

		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));

			String pass = uid.substring(0, 16);
			String init = uid.substring(16);

			byte[] raw = pass.getBytes();

			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));

			IvParameterSpec initVector = new IvParameterSpec(init.getBytes());

			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, initVector);

			byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));

			return toAlphaString(encrypted);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	private static String toAlphaString(byte[] bytes) {

		StringBuffer hexString = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {

			int v = (bytes[i] & 0xFF) % 58;

			char l = (char) (v + 65);

			if (l > 90 && l < 97) {
				l = (char) ((l % 26) + 97);
			}

			hexString.append(l);
		}

		String str = hexString.toString();

		if (str.length() > 15) {

			int modLen = str.length() % 12;
			str = str.substring(0, 4 + modLen);
		}

		return str;
	}

	/**
	 * Erzeugt einen Verschlüsselungstoken mit Salz
	 * 
	 * @param uid
	 *            eindeutiger Schlüssel
	 * @return den Token als String
	 */
	public static String generateToken(String uid) {

		Random rand = new Random();

		int len = 16;

		StringBuilder saltBuilder = new StringBuilder(len);
		saltBuilder.append(rand.nextInt(99999999));
		saltBuilder.append(rand.nextInt(99999999));

		int rest = saltBuilder.length();

		if (rest < len) {
			for (int j = 0; j < len - rest; j++) {
				saltBuilder.append(StringDecoder.decode(""));
			}
		}

		String salt = saltBuilder.toString();

		String hash = hashString(uid + salt);

		char[] chars = new char[len * 3];

		for (int i = 0; i < chars.length; i += 3) {
			chars[i] = hash.charAt(i / 3 * 2);
			chars[i + 1] = salt.charAt(i / 3);
			chars[i + 2] = hash.charAt(i / 3 * 2 + 1);
		}

		String tok = new String(chars);

		return tok;
	}

	/**
	 * Überprüft einen Token
	 * 
	 * @param uid
	 *            eindeutiger Schlüssel
	 * @param token
	 *            der Token
	 * @return true wenn der Token gültig ist, ansonsten false
	 */
	public static boolean verifyToken(String uid, String token) {

		char[] hchars = new char[16 * 2];
		char[] schars = new char[16];

		for (int i = 0; i < 16 * 3; i += 3) {
			hchars[i / 3 * 2] = token.charAt(i);
			hchars[i / 3 * 2 + 1] = token.charAt(i + 2);
			schars[i / 3] = token.charAt(i + 1);
		}

		String hash = new String(hchars);

		String salt = new String(schars);

		String new_hash = hashString(uid + salt);

		return new_hash.equals(hash);
	}
}

/*
 * Mutable implementation of the DOM Level 3 LSInput interface: each setter stores its value
 * unchanged and the matching getter returns it, with no checks or defaults.
 */
package com.solnotor.xml.validation;

import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.ls.LSInput;

/**
 * A plain {@link LSInput} holding what a resource resolver found.
 */
public class ASIXMLLSInput implements LSInput {

	/**
	 * Under the LSInput contract, a parser uses the first non-null source in this order: character
	 * stream, byte stream, string data, system id, public id.
	 */
	private Reader characterStream;

	private InputStream byteStream;

	private String stringData;

	private String systemId;

	private String publicId;

	private String baseURI;

	/**
	 * Under LSInput, the encoding applies only when reading from the byte stream or system id.
	 */
	private String encoding;

	/**
	 * Stays false unless it is set.
	 */
	private boolean certifiedText;

	public Reader getCharacterStream() {
		return characterStream;
	}

	public void setCharacterStream(Reader characterStream) {
		this.characterStream = characterStream;
	}

	public InputStream getByteStream() {
		return byteStream;
	}

	public void setByteStream(InputStream byteStream) {
		this.byteStream = byteStream;
	}

	public String getStringData() {
		return stringData;
	}

	public void setStringData(String stringData) {
		this.stringData = stringData;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public String getBaseURI() {
		return baseURI;
	}

	public void setBaseURI(String baseURI) {
		this.baseURI = baseURI;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public boolean getCertifiedText() {
		return certifiedText;
	}

	public void setCertifiedText(boolean certifiedText) {
		this.certifiedText = certifiedText;
	}

}

/*
 * Keeps a name-to-XmlSchema registry. createXmlSchema builds a schema from a URI and resolver and
 * files it under a name not yet used. getSchema throws when the name is missing, while
 * getXmlSchema returns null. Both lookups, the creation and removal are synchronized on the
 * manager.
 */
package com.solnotor.xml.validation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.ls.LSResourceResolver;

public class  XmlSchemaManager {
	

	
	private Map<String, XmlSchema> xmlSchemas = new HashMap<String, XmlSchema>();
	

	public Map<String, XmlSchema> getXmlSchemas() {
		return xmlSchemas;
	}


	public void setXmlSchemas(Map<String, XmlSchema> xmlSchemas) {
		this.xmlSchemas = xmlSchemas;
	}


	
	public synchronized XmlSchema getSchema(String schemaName) throws Exception {
		if(null == schemaName)
			throw new IllegalArgumentException("schemaName must not be null");
		
		XmlSchema schema = this.xmlSchemas.get(schemaName);
		if(null == schema) {
			// The message lists every registered name, each preceded by a space (for keys a and b:
			// " a b"), in HashMap iteration order.
			StringBuffer availableSchemas = new StringBuffer();
			Iterator<String> it = this.xmlSchemas.keySet().iterator();
			while(it.hasNext()) {
				availableSchemas.append(" ").append(it.next());
			}
			throw new Exception("There was a request for a XmlSchema named " + schemaName + " but there is no such Schema found. The available Schemas are: " + availableSchemas.toString());
		}
		return schema;
		
	}
	
	public synchronized XmlSchema createXmlSchema(String schemaName, String schemaUri, LSResourceResolver resolver) throws Exception {
		
		// The name is checked before construction, and put runs only after the XmlSchema
		// constructor succeeds. A failed build therefore leaves the map unchanged.
		if(this.xmlSchemas.containsKey(schemaName)) {
			throw new IllegalArgumentException("The paramter schemaName must be a non-null, unique value. The value " 
					+ schemaName + " is already in use");
		}
		
		
		XmlSchema schema = new XmlSchema(schemaUri, resolver);
		this.xmlSchemas.put(schemaName, schema);
		
		return schema;
	}
	
	public synchronized XmlSchema getXmlSchema(String schemaName) {
		return this.xmlSchemas.get(schemaName);
	}
	
	
	public synchronized boolean removeXmlSchema(String schemaName) {
		// The return value is false when the name was not registered.
		if(this.xmlSchemas.containsKey(schemaName)) {
			this.xmlSchemas.remove(schemaName);
			return true;
		}
		return false;
		
	}

    
}

/*
 * Checks an Axiom document or element against the schema held in schemaSource, which must be set
 * before validation is enabled. validate(OMDocument) does work only when validationEnabled is true
 * and otherwise hands back the one shared successResult. validate(OMElement) converts the element
 * to DOM, compiles the schema through a new SchemaFactory and runs a Validator on the result.
 * Every failure is printed and turned into an invalid result rather than thrown.
 */
package com.solnotor.xml.validation;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.util.XMLUtils;

public class DocumentValidatorImpl implements DocumentValidator {
	
	private boolean validationEnabled = false;
	
	private ValidationResultsImpl successResult = new ValidationResultsImpl();
	
	
	
	/**
	 * @return the schemaSource
	 */
	public Source getSchemaSource() {
		return schemaSource;
	}

	/**
	 * @param schemaSource the schemaSource to set
	 */
	public void setSchemaSource(Source schemaSource) {
		this.schemaSource = schemaSource;
	}

	private Source schemaSource;

	public ValidationResults validate(OMDocument doc) {
		// When disabled, no DOM conversion or schema compile happens, and every call returns the
		// same successResult instance.
		if(validationEnabled) {
            return validate(doc.getOMDocumentElement());
		}
		return successResult;
                
	}

        public ValidationResults validate(OMElement el) {
            
            org.w3c.dom.Element domElement = null;
            ValidationResultsImpl result = new ValidationResultsImpl();

            // A failed conversion returns at once as invalid, so no schema compile is attempted.
            try {
                domElement = getDOMElement(el);
            } catch (Exception e) {
                e.printStackTrace();
                result.setValid(false);
                return result;
            }

            javax.xml.validation.SchemaFactory schemaFactory = javax.xml.validation.SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // A new resolver per call starts with an empty list of already resolved system IDs, so
            // imports resolved in an earlier validation are served again.
            schemaFactory.setResourceResolver(new ASIXMLResourceResolver(this.getClass()));
            javax.xml.validation.Schema schema;
            // Errors from compiling the schema and from validating both land here, so a broken
            // schema reports the same as an invalid document.
            try {
                schema = schemaFactory.newSchema(schemaSource);
                javax.xml.validation.Validator validator = schema.newValidator();
                validator.validate(new javax.xml.transform.dom.DOMSource(domElement));
            } catch (Exception e) {
                e.printStackTrace();
                result.setValid(false);
            }

            return result;
        }

        private org.w3c.dom.Element getDOMElement(OMElement element) throws Exception {
            return XMLUtils.toDOM(element);
        }

        /**
	 * @return the validationEnabled
	 */
	public boolean isValidationEnabled() {
		return validationEnabled;
	}

	/**
	 * @param validationEnabled the validationEnabled to set
	 */
	public void setValidationEnabled(boolean validationEnabled) {
		this.validationEnabled = validationEnabled;
	}

}

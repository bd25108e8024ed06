package com.solnotor.asiml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLException;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * An XML bean factory for AsiML documents: reads beans from XML validated
 * against the factory's schema, and writes beans as XML, both through the
 * factory's Castor mapping. The schema is compiled once per factory.
 */
public abstract class ASIXMLBeanFactory extends BaseXMLBeanFactory {

    /**
     * Compiled on the first read and kept for the life of the factory; guarded by the lock of
     * getSchema.
     */
    private Schema schema;

    /**
     * @return the source of this factory's Castor mapping file
     */
    protected abstract InputSource getMappingInputSource();

    /**
     * @return the source of the schema that read documents must satisfy
     */
    protected abstract Source getSchemaSource();

    /**
     * @return the resolver of the schema's includes and imports
     */
    protected abstract LSResourceResolver getLSResourceResolver();

    /**
     * @return a new mapping loaded from {@link #getMappingInputSource()}
     */
    @Override
    protected Mapping newMapping() {
        // The base mapping is empty, so the mapping file is loaded into it here; getMapping caches
        // the result, so this runs once per factory.
        Mapping mapping = super.newMapping();
        mapping.loadMapping(getMappingInputSource());
        return mapping;
    }

    /**
     * Synchronized so that concurrent first reads compile the schema only once.
     */
    private synchronized Schema getSchema() throws SAXException {
        if (null == schema) {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Set before newSchema, because includes and imports are resolved while the schema
            // compiles.
            factory.setResourceResolver(getLSResourceResolver());
            schema = factory.newSchema(getSchemaSource());
        }
        return schema;
    }

    /**
     * Validate the document against the schema and read the bean it holds.
     * 
     * @param xml the document
     * @return the bean
     * @throws SAXException if the document does not satisfy the schema
     */
    public Object readBean(String xml) throws SAXException, IOException, MappingException, XMLException {
        // A Validator is not thread-safe, so each call takes a new one. A document that fails the
        // schema throws here, before any unmarshalling.
        getSchema().newValidator().validate(new StreamSource(new StringReader(xml)));
        // The string is wrapped in a second reader because validation consumed the first.
        return new Unmarshaller(getMapping()).unmarshal(new InputSource(new StringReader(xml)));
    }

    /**
     * @param bean a bean of a class the mapping knows
     * @return the bean as an XML document
     */
    public String writeBean(Object bean) throws MappingException, XMLException, TransformerConfigurationException {
        StringWriter writer = new StringWriter();
        // The identity handler serializes the marshaller's SAX events into the writer.
        TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(writer));
        Marshaller marshaller = new Marshaller(handler);
        marshaller.setMapping(getMapping());
        // Written documents carry no xsi:type attributes.
        marshaller.setSuppressXSIType(true);
        marshaller.marshal(bean);
        return writer.toString();
    }
}

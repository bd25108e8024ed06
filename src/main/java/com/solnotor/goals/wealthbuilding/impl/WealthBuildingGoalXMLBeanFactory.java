/*
 * Supplies the Castor mapping, XML schema and schema resource resolver that the inherited
 * ASIXMLBeanFactory logic uses for wealth building goal beans. The mapping is built by loading
 * this goal's mapping file into the Mapping taken from a BaseXMLBeanFactory, so base and goal
 * descriptions end up in one object. All resources are read from the classpath, relative to the
 * package of the class they are looked up through.
 */
package com.solnotor.goals.wealthbuilding.impl;

import com.solnotor.asiml.ASIXMLBeanFactory;
import com.solnotor.asiml.BaseXMLBeanFactory;
import com.solnotor.goals.wealthbuilding.WealthBuildingGoal;
import com.solnotor.xml.validation.ASIXMLResourceResolver;

import java.io.InputStream;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.exolab.castor.mapping.Mapping;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;

/**
 * <p>
 * XML bean factory for 'wealth building goal' objects.
 * </p>
 */
public class WealthBuildingGoalXMLBeanFactory extends ASIXMLBeanFactory {

    /**
     * Source of the base mapping that newMapping extends with the goal mapping.
     */
    private BaseXMLBeanFactory parentFactory;

    /**
     * <p>Constructor for WealthBuildingGoalXMLBeanFactory.</p>
     */
    public WealthBuildingGoalXMLBeanFactory() {
        parentFactory = new BaseXMLBeanFactory();
    }

	/** {@inheritDoc} */
	@Override
    protected InputSource getMappingInputSource() {
        return newInputSource("WealthBuildingGoal_mapping.xml");
    }
	/** {@inheritDoc} */
	@Override
	protected Mapping newMapping() {
        // Loads the goal mapping into the parent's Mapping, so both sets of class descriptions are
        // in the object returned.
        final Mapping mapping = parentFactory.getMapping();
        mapping.loadMapping(getMappingInputSource());
        return mapping;
    }

	/** {@inheritDoc} */
	@Override
    protected Source getSchemaSource() {
		// The relative name is resolved against the package of WealthBuildingGoal.
		final InputStream inStream = WealthBuildingGoal.class
			.getResourceAsStream("asiml-WealthBuildingGoal.xsd");
		return new StreamSource(inStream);
	}

	/** {@inheritDoc} */
	@Override
    protected LSResourceResolver getLSResourceResolver() {
    	// The resolver is given WealthBuildingGoal.class, the same class the schema itself is
    	// loaded through.
    	return new ASIXMLResourceResolver(WealthBuildingGoal.class);
    }

	/**
	 * <p>newInputSource.</p>
	 *
	 * @param uri a {@link java.lang.String} object.
	 * @return a {@link org.xml.sax.InputSource} object.
	 */
	private InputSource newInputSource(final String uri) {
        // Resolved relative to the package of WealthBuildingGoalBean, not WealthBuildingGoal.
        return new InputSource(
            WealthBuildingGoalBean.class.getResourceAsStream(uri));
    }
}

package com.solnotor.m2.util;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.om.Attribute;
import com.solnotor.om.IObjectModelSchema;
import com.solnotor.om.ObjectModelSchemaException;
import com.solnotor.om.ObjectType;
import com.solnotor.util.ValidationUtil;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;

/**
 * A class to allow the copying of attributes (IM Attributes) from one
 * {@link BaseM2Bean} to another. 
 * 
 *
 */
public class AttributeCopier {

	/** log object */
	private static final Logger log = Logger.getLogger(AttributeCopier.class);


	private IObjectModelSchema objectModelSchema;

	/**
	 * Copies the attributes from <code>src</code> to <code>target</code>.
	 * In order to perform the copy the attributes must exist on both sides
	 * as must the get/set methods on both the <code>src</code> and <code>target</code>.
	 * @param src the source bean for the copy
	 * @param target the target bean for the copy
	 */
	public void copy(BaseM2Bean src, BaseM2Bean target) throws ObjectModelSchemaException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		ValidationUtil.checkNotNull(getClass(), "copy", "objectModelSchema", objectModelSchema);
		this.copy(objectModelSchema, src, target);
	}

	/**
	 * Copies the attributes from <code>src</code> to <code>target</code>.
	 * In order to perform the copy the attributes must exist on both sides
	 * as must the get/set methods on both the <code>src</code> and <code>target</code>.
	 * @param schema the SCHEMA to determine attributes
	 * @param src the source bean for the copy
	 * @param target the target bean for the copy
	 */
	public void copy(IObjectModelSchema schema, BaseM2Bean src, BaseM2Bean target)  throws ObjectModelSchemaException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - start");
		
		

		ObjectType type = schema.getObjectType(src.getType());	
		
		if (log.isDebugEnabled()) {
			log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - type: " + type.getName());
			log.debug("     number of attributes: " + type.getAttributes().size());
			log.debug("     number of morphs: " + type.getMorphisms().length);
		
		}
		
		for (Attribute attr : type.getAttributes())
		{
			String property = attr.getJavaPropertyName();
			if (log.isDebugEnabled())
			{
				log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - property: " + property);
			}
			if (attr.cod().isPrimitive()) {
				PropertyUtils.setProperty(target, property, PropertyUtils.getProperty(src,property));
			}
		}
		log.debug("copy(ObjectModelSchema, BaseM2Bean, BaseM2Bean) - end");
	}

	/**
	 * @return the objectModelSchema
	 */
	public IObjectModelSchema getObjectModelSchema() {
		return objectModelSchema;
	}

	/**
	 * @param objectModelSchema the objectModelSchema to set
	 */
	public void setObjectModelSchema(IObjectModelSchema objectModelSchema) {
		this.objectModelSchema = objectModelSchema;
	}
	
	


}

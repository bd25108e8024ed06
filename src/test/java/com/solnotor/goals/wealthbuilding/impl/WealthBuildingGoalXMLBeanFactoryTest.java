/*
 * Checks the wealth-building goal XML factory. Every field must survive a write and a read, and
 * the schema must reject an unknown risk type. The mapping must be built only once per factory. A
 * plain ASIXMLBeanFactory given the same mapping file, schema and resolver must write the same
 * XML. The goal helper fills every field that the round trip asserts.
 */
package com.solnotor.goals.wealthbuilding.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solnotor.asiml.ASIXMLBeanFactory;
import com.solnotor.goals.wealthbuilding.ResourceBudgeting;
import com.solnotor.goals.wealthbuilding.RiskType;

import javax.xml.transform.Source;

import org.junit.Test;
import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class WealthBuildingGoalXMLBeanFactoryTest {

    /**
     * Each call builds a fresh goal with distinct values, so a field dropped or swapped on reading
     * fails its own assertion.
     */
    private static WealthBuildingGoalBean goal() {
        WealthBuildingGoalBean goal = new WealthBuildingGoalBean();
        goal.setGuid("goal-1");
        goal.setName("College fund");
        goal.setMinimum(1000f);
        goal.setTarget(2000f);
        goal.setMaximum(3000f);
        goal.setRiskType(RiskType.MODEL);
        goal.setResourceBudgeting(ResourceBudgeting.FRACTION);
        goal.setRiskLimit(0.25f);
        goal.setAccountRef("account-7");
        goal.setPortfolioId("portfolio-3");
        return goal;
    }

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        WealthBuildingGoalXMLBeanFactory factory = new WealthBuildingGoalXMLBeanFactory();
        String xml = factory.writeBean(goal());
        WealthBuildingGoalBean read = (WealthBuildingGoalBean) factory.readBean(xml);

        assertEquals("goal-1", read.getGuid());
        assertEquals("College fund", read.getName());
        // A zero delta demands exact float equality; 1000, 2000, 3000 and 0.25 are all exact in
        // float, so rounding cannot interfere.
        assertEquals(1000f, read.getMinimum(), 0f);
        assertEquals(2000f, read.getTarget(), 0f);
        assertEquals(3000f, read.getMaximum(), 0f);
        assertEquals(RiskType.MODEL, read.getRiskType());
        assertEquals(ResourceBudgeting.FRACTION, read.getResourceBudgeting());
        assertEquals(0.25f, read.getRiskLimit(), 0f);
        assertEquals("account-7", read.getAccountRef());
        assertEquals("portfolio-3", read.getPortfolioId());
        // Writing the read bean again must give identical text, so the round trip neither loses
        // nor reorders anything the writer emits.
        assertEquals(xml, factory.writeBean(read));
    }

    @Test
    public void schemaRejectsAnUnknownRiskType() throws Exception {
        WealthBuildingGoalXMLBeanFactory factory = new WealthBuildingGoalXMLBeanFactory();
        // The replace only takes effect if the risk type is written as element text, as in
        // >MODEL<. The read must then fail schema validation with a message naming the bad value.
        String xml = factory.writeBean(goal()).replace(">MODEL<", ">RECKLESS<");
        try {
            factory.readBean(xml);
            fail("a goal with an unknown risk type was read");
        } catch (SAXException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("RECKLESS"));
        }
    }

    @Test
    public void mappingIsBuiltOncePerFactory() throws Exception {
        WealthBuildingGoalXMLBeanFactory factory = new WealthBuildingGoalXMLBeanFactory();
        // Two calls must return the very same object, so the factory keeps the mapping after
        // building it the first time.
        assertSame(factory.getMapping(), factory.getMapping());
    }

    @Test
    public void aFactoryGivingOnlyItsSourcesWritesThroughItsMappingFile() throws Exception {
        WealthBuildingGoalXMLBeanFactory goalFactory = new WealthBuildingGoalXMLBeanFactory();
        // Only the mapping input source, schema source and resolver are overridden. The goal
        // factory's protected getters are reachable because the test shares its package.
        ASIXMLBeanFactory factory = new ASIXMLBeanFactory() {
            protected InputSource getMappingInputSource() {
                return new InputSource(WealthBuildingGoalBean.class.getResourceAsStream("WealthBuildingGoal_mapping.xml"));
            }

            protected Source getSchemaSource() {
                return goalFactory.getSchemaSource();
            }

            protected LSResourceResolver getLSResourceResolver() {
                return goalFactory.getLSResourceResolver();
            }
        };
        assertEquals(goalFactory.writeBean(goal()), factory.writeBean(goal()));
    }
}

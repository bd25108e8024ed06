package com.solnotor.m2.beans.goal;

import com.solnotor.m2.observer.OnDataEvent;
import com.solnotor.om.generation.metadata.Association;
import com.solnotor.om.generation.metadata.Documentation;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;
import com.solnotor.om.generation.metadata.OmsAttribute;
import com.solnotor.om.generation.metadata.PersistableAttribute;

/**
 * The min, target and max values inherited from the goal type are not used here; the content is
 * the three income goals and two timings below.
 */
@GenerateOms
@Documentation("<![CDATA["
        + "<p>Extends the RetirementGoal type. This is a special kind of FinancialGoal that is actually an aggregation of several "
        + "goals. The min, target, and max values on this goal type are undefined.</p>"
        + "<p>An instance of this type is an assembly of up-to three individual IncomeGoals (finalRetirementIncomeGoal, "
        + "fullEmploymentIncomeGoal, and partialRetirementIncomeGoal) and one or two RetirementTiming objects."
        + "</p>" + "]]>")
@ModelProperties(sqlName = "RETIREMENT_TIMING_GOAL", xmlName = "RetirementTimingGoal", modelPackage = "com.solnotor.m2.beans.goal.retirement", isPersistable = true)
public class RetirementTimingGoal extends RetirementGoal implements Cloneable
{
   /**
    * Changing this breaks Java deserialization of instances serialized before the change.
    */
   private static final long serialVersionUID = -4213890253427077327L;

   /** This goal's tag label. **/
   public final static String LABEL = "RetirementTimingGoal";

   /**
    * All five child fields may be null, and every method below checks for null before touching a
    * child.
    */
   @Association(modelPackage = "com.solnotor.m2.beans.goal.retirement")
   @OmsAttribute
   @PersistableAttribute
   @ModelProperties(sqlName = "FINAL_RETIREMENT_INCOME_GOAL", xmlName = "FinalRetirementIncomeGoal", isNullAllowed=true)
   private IncomeGoal finalRetirementIncomeGoal;

   @Association(modelPackage = "com.solnotor.m2.beans.goal.retirement")
   @OmsAttribute
   @PersistableAttribute
   @ModelProperties(sqlName = "FULL_EMPLOYMENT_INCOME_GOAL", xmlName = "FullEmploymentIncomeGoal", isNullAllowed=true)
   private IncomeGoal fullEmploymentIncomeGoal;

   @Association(modelPackage = "com.solnotor.m2.beans.goal.retirement")
   @OmsAttribute
   @PersistableAttribute
   @ModelProperties(sqlName = "PARTIAL_RETIREMENT_INCOME_GOAL", xmlName = "PartialRetirementIncomeGoal", isNullAllowed=true)
   private IncomeGoal partialRetirementIncomeGoal;

   @Association(modelPackage = "com.solnotor.m2.beans.goal.retirement")
   @OmsAttribute
   @PersistableAttribute
   @ModelProperties(sqlName = "PRINCIPAL_ONE_TIMING", xmlName = "PrincipalOneTiming", isNullAllowed=true)
   private RetirementTiming principalOneTiming;

   @Association(modelPackage = "com.solnotor.m2.beans.goal.retirement")
   @OmsAttribute
   @PersistableAttribute
   @ModelProperties(sqlName = "PRINCIPAL_TWO_TIMING", xmlName = "PrinicipalTwoTiming", isNullAllowed=true)
   private RetirementTiming principalTwoTiming;


   /**
    * Deep clone, so the copy shares no child objects with the original.
    */
   @Override
   public Object clone() throws CloneNotSupportedException
   {
      // super.clone() copies references only; each non-null child is cloned below so that editing
      // the clone leaves this instance unchanged. Null children stay null in the clone.
      final RetirementTimingGoal cln = (RetirementTimingGoal) super.clone();

      if( null != finalRetirementIncomeGoal )
      {
         cln.finalRetirementIncomeGoal = (IncomeGoal) finalRetirementIncomeGoal.clone();
      }

      if( null != fullEmploymentIncomeGoal )
      {
         cln.fullEmploymentIncomeGoal = (IncomeGoal) fullEmploymentIncomeGoal.clone();
      }

      if( null != partialRetirementIncomeGoal )
      {
         cln.partialRetirementIncomeGoal = (IncomeGoal) partialRetirementIncomeGoal.clone();
      }

      if( null != principalOneTiming )
      {
         cln.principalOneTiming = (RetirementTiming) principalOneTiming.clone();
      }

      if( null != principalTwoTiming )
      {
         cln.principalTwoTiming = (RetirementTiming) principalTwoTiming.clone();
      }

      return cln;
   }


   /**
    * Copy all properties from some other instance of this goal type. After invoking this method the values within this instance's internal attributes should be
    * consistent with the values in the passed parameter's internal attributes.
    * 
    * @param goal the goal to copy from.
    */
   public void copy( RetirementTimingGoal goal )
   {
      // Inherited state is copied first, then each child in the same pattern.
      super.copy( goal );
   
      // With no existing child, a fresh copy is attached through the setter, which sets its parent
      // and fires a data event. With an existing child, it is updated in place, so references to
      // it held elsewhere stay valid and its parent link is kept.
      if( finalRetirementIncomeGoal == null )
         setFinalRetirementIncomeGoal( copyOf( goal.getFinalRetirementIncomeGoal() ) );
      else
         finalRetirementIncomeGoal.copy( goal.getFinalRetirementIncomeGoal() );
   
      if( fullEmploymentIncomeGoal == null )
         setFullEmploymentIncomeGoal( copyOf( goal.getFullEmploymentIncomeGoal() ) );
      else
         fullEmploymentIncomeGoal.copy( goal.getFullEmploymentIncomeGoal() );
   
      if( partialRetirementIncomeGoal == null )
         setPartialRetirementIncomeGoal( copyOf( goal.getPartialRetirementIncomeGoal() ) );
      else
         partialRetirementIncomeGoal.copy( goal.getPartialRetirementIncomeGoal() );
   
      if( principalOneTiming == null )
         setPrincipalOneTiming( copyOf( goal.getPrincipalOneTiming() ) );
      else
         principalOneTiming.copy( goal.getPrincipalOneTiming() );
   
      if( principalTwoTiming == null )
         setPrincipalTwoTiming( copyOf( goal.getPrincipalTwoTiming() ) );
      else
         principalTwoTiming.copy( goal.getPrincipalTwoTiming() );
   }

   /**
    * @return a new income goal holding the values of the given one, or <code>null</code> if there is none
    */
   private static IncomeGoal copyOf( IncomeGoal goal )
   {
      if( goal == null )
         return null;
      // A new instance is made rather than returning the argument, so the source goal and this
      // goal never share a child.
      IncomeGoal copy = new IncomeGoal();
      copy.copy( goal );
      return copy;
   }

   /**
    * @return a new retirement timing holding the values of the given one, or <code>null</code> if there is none
    */
   private static RetirementTiming copyOf( RetirementTiming timing )
   {
      if( timing == null )
         return null;
      // Same reason as the IncomeGoal overload: the timing is never shared with the source.
      RetirementTiming copy = new RetirementTiming();
      copy.copy( timing );
      return copy;
   }

   /**
    * This method retrieves an IncomeGoal object that is used to hold expected final retirement income.
    */
   public IncomeGoal getFinalRetirementIncomeGoal()
   {
      return finalRetirementIncomeGoal;
   }

   /**
    * This method retrieves an IncomeGoal object that is used to hold expected full employment income.
    */
   public IncomeGoal getFullEmploymentIncomeGoal()
   {
      return fullEmploymentIncomeGoal;
   }

   /**
    * This method retrieves an IncomeGoal object that is used to hold expected partial retirement income.
    */
   public IncomeGoal getPartialRetirementIncomeGoal()
   {
      return partialRetirementIncomeGoal;
   }

   /**
    * This method retrieves a RetirementTiming object that describes details for the principalOne's planned retirement.
    */
   public RetirementTiming getPrincipalOneTiming()
   {
      return principalOneTiming;
   }

   /**
    * This method retrieves a RetirementTiming object that describes details for the principalTwo's planned retirement.
    */
   public RetirementTiming getPrincipalTwoTiming()
   {
      return principalTwoTiming;
   }

   /**
    * This method is used to access the type string for this goal.
    */
   @Override
   public String getType()
   {
      return LABEL;
   }

   /**
    * @see #getFinalRetirementIncomeGoal()
    */
   public void setFinalRetirementIncomeGoal( IncomeGoal finalRetirementIncomeGoal )
   {
      // The parent is set before the event is broadcast, so listeners already see the child
      // attached. Passing null clears the field and still fires the event.
      this.finalRetirementIncomeGoal = finalRetirementIncomeGoal;
      if( this.finalRetirementIncomeGoal != null )
         this.finalRetirementIncomeGoal.setParentObject( this );
      // The event carries only the property name and this goal, with null as its third argument.
      broadcastEvent( new OnDataEvent( "finalRetirementIncomeGoal", this, null ) );
   }

   /**
    * @see #getFullEmploymentIncomeGoal()
    */
   public void setFullEmploymentIncomeGoal( IncomeGoal fullEmploymentIncomeGoal )
   {
      this.fullEmploymentIncomeGoal = fullEmploymentIncomeGoal;
      if( this.fullEmploymentIncomeGoal != null )
         this.fullEmploymentIncomeGoal.setParentObject( this );
      broadcastEvent( new OnDataEvent( "fullEmploymentIncomeGoal", this, null ) );
   }

   /**
    * @see #getPartialRetirementIncomeGoal()
    */
   public void setPartialRetirementIncomeGoal( IncomeGoal partialRetirementIncomeGoal )
   {
      this.partialRetirementIncomeGoal = partialRetirementIncomeGoal;
      if( this.partialRetirementIncomeGoal != null )
         this.partialRetirementIncomeGoal.setParentObject( this );
      broadcastEvent( new OnDataEvent( "partialRetirementIncomeGoal", this, null ) );
   }

   /**
    * @see #getPrincipalOneTiming()
    */
   public void setPrincipalOneTiming( RetirementTiming principalOneTiming )
   {
      this.principalOneTiming = principalOneTiming;
      if( this.principalOneTiming != null )
         this.principalOneTiming.setParentObject( this );
      broadcastEvent( new OnDataEvent( "principalOneTiming", this, null ) );
   }

   /**
    * @see #getPrincipalTwoTiming()
    */
   public void setPrincipalTwoTiming( RetirementTiming principalTwoTiming )
   {
      this.principalTwoTiming = principalTwoTiming;
      if( this.principalTwoTiming != null )
         this.principalTwoTiming.setParentObject( this );
      broadcastEvent( new OnDataEvent( "principalTwoTiming", this, null ) );
   }

}

package com.solnotor.m2.beans.goal;

public enum RetirementTimingType
{
   AS_SOON_AS_POSSIBLE( "As soon as possible" ),
   AT_AGE( "at a specified age" );

   private final String retirementTimingType;

   /** Constructor. */
   RetirementTimingType( String type )
   {
      retirementTimingType = type;
   }


   public String getFullName()
   {
      return this.retirementTimingType;
   }


   public static String lookupFullName( String abbreviation )
   {
      try
      {
         return RetirementTimingType.valueOf( abbreviation ).getFullName();
      }
      catch( Exception e )
      {
         return "Unknown (" + abbreviation + ")";
      }
   }
}

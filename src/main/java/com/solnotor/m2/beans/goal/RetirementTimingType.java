/*
 * Lists two ways to time a retirement, each with readable text; lookupFullName maps a constant's
 * exact name to that text and falls back to a marker string.
 */
package com.solnotor.m2.beans.goal;

public enum RetirementTimingType
{
   AS_SOON_AS_POSSIBLE( "As soon as possible" ),
   AT_AGE( "at a specified age" );

   private final String fullName;

   /** Constructor. */
   RetirementTimingType( String fullName )
   {
      this.fullName = fullName;
   }


   public String getFullName()
   {
      return this.fullName;
   }


   public static String lookupFullName( String abbreviation )
   {
      try
      {
         return RetirementTimingType.valueOf( abbreviation ).getFullName();
      }
      catch( Exception e )
      {
         // Any unmatched name, such as "LATER", gives "Unknown (LATER)"; a null name also lands
         // here and gives "Unknown (null)".
         return "Unknown (" + abbreviation + ")";
      }
   }
}

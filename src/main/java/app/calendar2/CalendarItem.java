/*
 * Immutable record for one device calendar: id, color, internal name and display name, each mapped
 * by Gson to the JSON key of the same name. Equality and hashing both use all four fields and
 * accept null strings, so items built from the same data match as keys in sets and maps.
 */
package app.calendar2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarItem implements CalendarInfo {
   @SerializedName("color")
   private final int color;
   @SerializedName("displayName")
   private final String displayName;
   @SerializedName("id")
   private final int id;
   @SerializedName("name")
   private final String name;

   /**
    * The parameter order (id, color, name, displayName) differs from the field order, and both
    * strings share a type, so swapping name and displayName at a call site still compiles.
    */
   public CalendarItem(int id, int color, String name, String displayName) {
      this.id = id;
      this.name = name;
      this.displayName = displayName;
      this.color = color;
   }

   public final int getColor() {
      return this.color;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // The instanceof test also rejects null, so equals(null) returns false without a separate
      // check.
      if (!(other instanceof CalendarItem)) {
         return false;
      }
      CalendarItem item = (CalendarItem)other;
      if (this.id != item.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, item.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, item.displayName)) {
         return false;
      }
      return this.color == item.color;
   }

   @Override
   public final int hashCode() {
      // Combines fields as ((id*31 + h(name))*31 + h(displayName))*31 + color, with a null string
      // counting as 0; for example id 1, both names null and color 2 give 31, 961, 29791 and
      // finally 29793.
      int result = Integer.hashCode(this.id) * 31;
      String name = this.name;
      int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
      String displayName = this.displayName;
      int withDisplayName = (withName + (displayName != null ? displayName.hashCode() : 0)) * 31;
      return Integer.hashCode(this.color) + withDisplayName;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CalendarItem(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(')');
      return builder.toString();
   }
}

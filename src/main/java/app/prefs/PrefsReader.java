/*
 * Read-only lookups: booleans and ints keyed by string, strings and flags keyed by int.
 */
package app.prefs;

public interface PrefsReader {
  boolean getBoolean(String paramString);
  
  int getInt(String paramString);
  
  int getIntWithDefault(String paramString, boolean paramBoolean);
  
  String getString(int paramInt);
  
  boolean hasFlag(int paramInt);
}

/*
 * Static entry points into apiJNI for one process-wide setting, the maximum server wait in
 * seconds, and for lookups from state, type, trunk status and codec numbers to names, plus codec
 * names back to ids.
 */
package oa.as;

public class api {
  public static void setGMaxServerWaitTimeSeconds(int value) {
    apiJNI.gMaxServerWaitTimeSeconds_set(value);
  }

  public static int getGMaxServerWaitTimeSeconds() {
    return apiJNI.gMaxServerWaitTimeSeconds_get();
  }

  public static String stateName(int state) {
    return apiJNI.stateName(state);
  }

  public static String typeName(int type) {
    return apiJNI.typeName(type);
  }

  public static String trunkStatusName(int type, int status) {
    return apiJNI.trunkStatusName(type, status);
  }

  public static String getCodecString(int codecId) {
    return apiJNI.getCodecString(codecId);
  }

  public static int getCodecId(String codec) {
    return apiJNI.getCodecId(codec);
  }
}

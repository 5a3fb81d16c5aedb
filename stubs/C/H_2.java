// Stand-in for CameraX's Config.OptionPriority (highest first).
package C;

public enum H_2 { ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL }

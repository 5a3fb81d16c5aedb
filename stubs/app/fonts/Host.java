// Stand-in for an unidentified library host object that FontCompatHolder kind 28 only holds.
package app.fonts;

public class Host {
}

// Stand-in for the camera wrapper's (Camposer) CamSelector, the camera setting given to the preview.
package f6;

public enum c_2 {
    Front, Back
}

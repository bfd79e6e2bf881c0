// Stand-in for the ad middleware's callback interface.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean gift);
}

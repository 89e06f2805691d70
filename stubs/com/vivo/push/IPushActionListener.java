// Stand-in for vivo's push SDK (not served by any registry): the state a push action ends in.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}

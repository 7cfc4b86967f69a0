package com.selnedor.game.wear;

import android.os.Bundle;
import com.selnedor.game.shared.GameActivityBase;

/**
 * The game's screen on a watch, shared by the wear apps so that each only names its own.
 */
public class GameWearActivity extends GameActivityBase {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setBackgroundDrawableResource(R_DEFAULT_2X);
  }
}

/*
 * Adds nothing of its own; all behaviour comes from GameWearActivity.
 */
package com.selnedor.porter.watch;

import com.selnedor.game.wear.GameWearActivity;

public class PorterGameWearActivity extends GameWearActivity {
}

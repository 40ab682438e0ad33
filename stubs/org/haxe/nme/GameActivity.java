// Plain stand-in for the NME engine's activity, which hosts the compiled game.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {}

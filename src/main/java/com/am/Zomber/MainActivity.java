/*
 * Declares an activity that adds nothing to GameActivity and so inherits all its behavior
 * unchanged.
 */
package com.am.Zomber;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
   
}

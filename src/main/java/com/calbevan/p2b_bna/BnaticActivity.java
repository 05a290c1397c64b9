package com.calbevan.p2b_bna;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The main entry point for the application.
 * All the behavior is inherited from TiRootActivity.
 */
public final class BnaticActivity extends TiRootActivity { }

package com.lanvilio.android.arvindersingh13_1998.Gharelu_Nuskhe_Free_100_plus;

import com.google.appinventor.components.runtime.Form;

/** The hairloss screen that Screen1 opens. Its content is not part of this project. */
public class hairloss extends Form {
}

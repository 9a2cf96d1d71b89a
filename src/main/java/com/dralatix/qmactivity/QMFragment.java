/*
 * Empty platform Fragment subclass that the activity base class places and finds.
 */
package com.dralatix.qmactivity;

import android.app.Fragment;

public class QMFragment extends Fragment {
}

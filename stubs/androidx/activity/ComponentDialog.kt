// Stand-in for androidx.activity.ComponentDialog: a plain Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)

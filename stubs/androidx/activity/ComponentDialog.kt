// Stand-in for androidx.activity.ComponentDialog, which no registry here serves: a plain Dialog.
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)

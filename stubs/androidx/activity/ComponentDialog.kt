// Stand-in for androidx.activity's ComponentDialog, which is served only as an AAR.
package androidx.activity

open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)

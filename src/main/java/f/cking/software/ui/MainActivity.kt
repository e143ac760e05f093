package f.cking.software.ui

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.coroutines.ComposeLambda
import app.device.Composer
import app.device.Node
import bluetooth.companies.AppScope
import bluetooth.companies.CompanyDataSource
import bluetooth.companies.CompanyRepository
import navigation.Navigator
import ui.compose.ServiceProvider
import f.cking.software.R

class MainActivity : ComponentActivity() {

    lateinit var root: LinearLayout

    /** The headless composer that runs the root composable given to setContent. */
    val composer: Composer = Composer.create()

    // The app's singletons the activity hands on to (ui/compose/ServiceProvider 0-4).
    val permissionHelper by lazy { ServiceProvider(this, 0).a() as AppScope }
    val activityProvider by lazy { ServiceProvider(this, 1).a() as CompanyDataSource }
    val intentHelper by lazy { ServiceProvider(this, 2).a() as CompanyRepository }
    val router by lazy { ServiceProvider(this, 3).a() as Navigator }
    val preferences by lazy { ServiceProvider(this, 4).a() as SharedPreferences }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityProvider.setActivity(this)
        root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(root) })
        root.addView(TextView(this).apply { text = getString(R.string.app_name) })
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!router.back()) finish()
            }
        })
        // The theme (app/coroutines/ComposeLambda kind 18) around the navigation.
        setContent(p1.c_2(-1246815214, ComposeLambda(18, this), true))
    }

    /** The view model producers of ServiceProvider 5 and 6. */
    fun e(): ViewModelStore = viewModelStore

    fun b(): CreationExtras = defaultViewModelCreationExtras

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        intentHelper.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Runs content (p1.c_2, w9.e_2 or a Function2 of (composer, changed)) and shows its node tree as views,
     * drawn again after each recomposition.
     */
    fun setContent(content: Any) {
        composer.setHost(this)
        composer.provideRoot(s2.AndroidCompositionLocals_androidKt.b, this)
        composer.setListener { show() }
        composer.setContent(content)
    }

    override fun onDestroy() {
        composer.dispose()
        activityProvider.clearActivity(this)
        super.onDestroy()
    }

    private fun show() {
        root.removeAllViews()
        composer.root().children.forEach { root.addView(view(it)) }
    }

    private fun view(node: Node): View = when (node.kind) {
        Node.TEXT, Node.ICON -> TextView(this).apply {
            text = node.text
            if (node.click != null) setOnClickListener { node.click() }
        }
        Node.BUTTON -> Button(this).apply {
            text = node.label()
            isEnabled = node.enabled
            setOnClickListener { node.click() }
        }
        Node.FIELD -> EditText(this).apply {
            setText(node.value?.toString() ?: "")
            hint = node.text
            isEnabled = node.enabled
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString() != node.value?.toString()) node.type(s.toString())
                }
            })
        }
        Node.SWITCH -> Switch(this).apply {
            text = node.label()
            isChecked = node.value == true
            isEnabled = node.enabled
            setOnClickListener { node.click() }
        }
        Node.CHECKBOX -> CheckBox(this).apply {
            text = node.label()
            isChecked = node.value == true
            isEnabled = node.enabled
            setOnClickListener { node.click() }
        }
        Node.VIEW -> (node.value as View).also { (it.parent as? ViewGroup)?.removeView(it) }
        else -> LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            node.children.forEach { addView(view(it)) }
            if (node.click != null) setOnClickListener { node.click() }
        }
    }

    /** The texts the screen shows, top to bottom. */
    fun screenTexts(): List<String> = texts(root)

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

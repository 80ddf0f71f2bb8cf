package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.relax.sdkdemo.R
import com.relax.sdkdemo.StartActivity

/** 长按桌面图标快捷入口 */
object ShortcutHelper {
    private val EXTRA_SHORTCUT_ACTION = StringDecoder.decode("")

    var pendingAction: String = ""
        private set

    /** 读取快捷入口携带的参数 */
    fun Intent.readActionFromIntent() {
        getStringExtra(EXTRA_SHORTCUT_ACTION)?.let { pendingAction = it }
    }

    fun publishShortcuts(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return

        val answer = ShortcutInfoCompat.Builder(
            context, "${context.packageName}${StringDecoder.decode("")}",
        )
            .setShortLabel(StringDecoder.decode(""))
            .setIcon(IconCompat.createWithResource(context, R.mipmap.img_shortcut_answer))
            .setIntent(
                Intent(context, StartActivity::class.java).apply {
                    action = StringDecoder.decode("")
                    putExtra(EXTRA_SHORTCUT_ACTION, StringDecoder.decode(""))
                },
            )
            .build()

        val withdraw = ShortcutInfoCompat.Builder(
            context, "${context.packageName}${StringDecoder.decode("")}",
        )
            .setShortLabel(StringDecoder.decode(""))
            .setIcon(IconCompat.createWithResource(context, R.mipmap.img_shortcut_withdraw))
            .setIntent(
                Intent(context, StartActivity::class.java).apply {
                    action = StringDecoder.decode("")
                    putExtra(EXTRA_SHORTCUT_ACTION, StringDecoder.decode(""))
                },
            )
            .build()

        ShortcutManagerCompat.setDynamicShortcuts(context, listOf(answer, withdraw))
    }
}

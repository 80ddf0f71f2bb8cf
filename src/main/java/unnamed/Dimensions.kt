package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.drabedex.master.R

fun Context.dpToPx(dp: Int): Float = dpToPxImpl(this, this, dp)

fun View.dpToPx(dp: Int): Float = dpToPxImpl(this, context, dp)

fun Fragment.dpToPx(dp: Int): Float = dpToPxImpl(this, context, dp)

fun dpToPxImpl(referrer: Any, context: Context?, dp: Int): Float {
    if (context == null) {
        return 0f
    }
    return when (referrer) {
        else -> dp * context.resources.getDimension(R.dimen.dp_1)
    }
}

fun Context.pxToDp(px: Float): Float = pxToDpImpl(this, this, px)

fun View.pxToDp(px: Float): Float = pxToDpImpl(this, context, px)

fun Fragment.pxToDp(px: Float): Float = pxToDpImpl(this, context, px)

fun pxToDpImpl(referrer: Any, context: Context?, px: Float): Float {
    if (context == null) {
        return 0f
    }
    return when (referrer) {
        else -> px / context.resources.getDimension(R.dimen.dp_1)
    }
}

fun Context.pxToSp(px: Float): Float = pxToSpImpl(this, this, px)

fun View.pxToSp(px: Float): Float = pxToSpImpl(this, context, px)

fun Fragment.pxToSp(px: Float): Float = pxToSpImpl(this, context, px)

fun pxToSpImpl(referrer: Any, context: Context?, px: Float): Float {
    if (context == null) {
        return 0f
    }
    return when (referrer) {
        else -> px / context.resources.getDimension(R.dimen.sp_10) * 10
    }
}

fun Context.spToPx(sp: Int): Float = spToPxImpl(this, this, sp)

fun View.spToPx(sp: Int): Float = spToPxImpl(this, context, sp)

fun Fragment.spToPx(sp: Int): Float = spToPxImpl(this, context, sp)

fun spToPxImpl(referrer: Any, context: Context?, sp: Int): Float {
    if (context == null) {
        return 0f
    }
    return when (referrer) {
        else -> sp * context.resources.getDimension(R.dimen.sp_10) / 10
    }
}

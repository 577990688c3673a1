/*
 * Draws the customer's loyalty card number as a PDF417 barcode bitmap, reusing an in-memory copy
 * kept by the barcode butler. Looking up the number and encoding it run off the main thread, and
 * those results are posted back to the main looper. The no-customer and cache-hit paths instead
 * call back at once on the caller's thread. The callback receives null when there is no customer,
 * no card number, or encoding fails.
 */
package com.norsarel.ao.core.control.tasker.customer.impl

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.pdf417.PDF417Writer
import com.google.zxing.pdf417.encoder.Compaction
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import java.util.concurrent.Executors
import javax.inject.Inject

class LoyaltyBarcodeTasker: BaseTasker() {

    @Inject
    lateinit var customerButler: ICustomerButler
    @Inject
    lateinit var loyaltyBarcodeButler: ILoyaltyBarcodeButler

    fun getLoyaltyBarcode(onBarcodeGenerated: (Bitmap?) -> Unit) {
        if(customerButler.getCustomer() == null) {
            onBarcodeGenerated(null)
        } else {
            val cachedBarcode = loyaltyBarcodeButler.getLoyaltyBarCodeFromMemCache()
            if(cachedBarcode != null) {
                onBarcodeGenerated(cachedBarcode)
            } else {
                // Sizes are fixed in dp and converted to pixels; at density 2.0 that gives 160 px
                // high and 440 px wide.
                val scale = context.resources.displayMetrics.density
                val height = (80 * scale).toInt() // 80dp fixed height
                val width = (220 * scale).toInt() // 220dp fixed width

                // Each uncached request creates its own single-thread executor, and both the card
                // number lookup and the encoding run on it.
                Executors.newSingleThreadExecutor().execute {
                    val barcodeValue = customerButler.getLoyaltyCardNumber()

                    if(barcodeValue.isNullOrEmpty()) {
                        Handler(Looper.getMainLooper()).post { onBarcodeGenerated(null) }
                        return@execute
                    }

                    var bitmap: Bitmap? = null

                    try {
                        val hintsMap = HashMap<EncodeHintType, Any>()
                        // NUMERIC compaction is requested from the encoder. A WriterException or
                        // NumberFormatException leaves bitmap null, and that null reaches the
                        // callback.
                        hintsMap[EncodeHintType.PDF417_COMPACTION] = Compaction.NUMERIC

                        val barcodeWriter = PDF417Writer()
                        val bitMatrix =
                                barcodeWriter.encode(barcodeValue, BarcodeFormat.PDF_417, width, height,
                                                     hintsMap)
                        bitmap = toBitmap(bitMatrix)

                    } catch(ignore: WriterException) {

                    } catch(e: NumberFormatException) {

                    }

                    Handler(Looper.getMainLooper()).post {
                        // Only a bitmap that encoded is cached, so a failed attempt is tried again
                        // on the next call.
                        if(bitmap != null) {
                            loyaltyBarcodeButler.setLoyaltyBarcodeMemCache(bitmap)
                        }
                        onBarcodeGenerated(bitmap)
                    }
                }
            }
        }
    }

    fun initializeLoyaltyBarcodeMemCache() {
        loyaltyBarcodeButler.initializeBarcodeMemoryCache()
    }

    override fun inject() = EngageDaggerManager.getInjector().inject(this)

    /**
     * Paints each matrix cell as one pixel, black where the bit is set and white otherwise, so the
     * bitmap takes the matrix's own width and height.
     */
    fun toBitmap(matrix: BitMatrix): Bitmap {
        val height = matrix.height
        val width = matrix.width
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        for(x in 0 until width) {
            for(y in 0 until height) {
                bmp.setPixel(x, y, if(matrix[x, y])
                    Color.BLACK
                else
                    Color.WHITE)
            }
        }

        return bmp
    }
}

package com.norsarel.ao.core.control.tasker.customer

/**
 * Interface for a tasker that downloads customer data.
 */
interface IDownloadCustomerDataTasker {
    /**
     * Downloads the data of the given customer and reports the result to the callback
     *
     * @param callback downloadCustomerDataCallback
     */
    fun downloadCustomerData(customerId: String, callback: DownloadCustomerDataCallback)

    /**
     * Callback interface that is invoked on completion of data download
     */
    interface DownloadCustomerDataCallback {
        /**
         * Callback indicating that the data download failed
         */
        fun onFailure()

        /**
         * Callback indicating that the data downloads were successful
         */
        fun onSuccess()
    }
}

/*
 * Callback that reports which list position the user tapped.
 */
package com.melnenor.dapanquasong;

interface OnItemClickListener {
        public void onClick(int position);
}

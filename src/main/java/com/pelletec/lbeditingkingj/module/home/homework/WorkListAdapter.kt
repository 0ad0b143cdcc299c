/*
 * Adapter for the work rows that HomeWorkFragment uses when orientation is not 0, inflating
 * item_mine_work for every row. Item clicks go to the owning fragment, and each row's ll_delete
 * removes that entity from the Room database through the fragment's view model. A successful
 * delete toasts, reloads the list and posts DeleteWorksEvent2 on the default EventBus, while a
 * failed one only toasts.
 */
package com.pelletec.lbeditingkingj.module.home.homework

import android.annotation.SuppressLint
import android.app.Application
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.room.Room
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.lbeditingkingj.R
import com.pelletec.lbeditingkingj.data.db.VideoEditDataBase
import com.pelletec.lbeditingkingj.data.db.entity.VideoEditEntities
import event.DeleteWorksEvent2
import org.koin.java.KoinJavaComponent
import toast.ToastUtils2
import org.greenrobot.eventbus.EventBus

class WorkListAdapter(val owner: HomeWorkFragment, diff: DiffUtil.ItemCallback<VideoEditEntities>) :
    CommonAdapter<VideoEditEntities>(diffCallback = diff, onItemClickListener = owner) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_mine_work
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The entity comes from the view model's dataList, not from the adapter's own items, so
        // the position is bounds-checked against that list first.
        super.onBindViewHolder(holder, position)
        if (position < owner.mViewModel.dataList.size) {
            val entity = owner.mViewModel.dataList[position]
            holder.itemView.requireViewById<LinearLayout>(R.id.ll_delete).setOnClickListener {
                //数据库删除
                owner.mViewModel.execute {
                    // the database is opened once and shared
                    if (VideoEditDataBase.instance == null) {
                        synchronized(VideoEditDataBase::class.java) {
                            if (VideoEditDataBase.instance == null) {
                                VideoEditDataBase.instance = Room.databaseBuilder(
                                    KoinJavaComponent.inject<Application>(Application::class.java).value,
                                    VideoEditDataBase::class.java,
                                    "wry_database_vefile"
                                ).build()
                            }
                        }
                    }
                    // Deletes the entity captured when this row was bound, not one looked up at
                    // click time.
                    VideoEditDataBase.instance!!.videoEditDao().delete(entity)
                }.onSuccess {
                    ToastUtils2.show(this@WorkListAdapter.owner, "删除成功~")
                    // refreshData reloads the list, so the deleted row goes away without any
                    // direct adapter change.
                    this@WorkListAdapter.owner.mViewModel.refreshData()
                    // Other EventBus subscribers learn of the deletion through this event.
                    EventBus.getDefault().post(DeleteWorksEvent2())
                }.onError {
                    ToastUtils2.show(this@WorkListAdapter.owner, "删除失败,请重新试一试~")
                }
            }


        }

    }

}

/*
 * Turns callbacks from several UI and editor listener interfaces into calls on one target object,
 * with the constructor's kind choosing which concrete type the target is cast to and which handler
 * runs. Most of the code is the kind-0 click path, which builds an ffmpeg argument list for a
 * side-by-side, stacked, three-strip or 2x2 video composite and hands it to
 * VideoUtils.executeCommand. Each layout reads crop offsets from the fragment's texture views,
 * probes the source videos for their sizes, and sizes every tile from the smallest width and
 * height found. When an audio path is set, the source videos' own audio is blocked and a looped
 * audio input is spliced into the arguments. The target and kind must match, because every
 * callback casts without checking and a mismatch throws ClassCastException.
 */
package com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit

import android.media.MediaMetadataRetriever
import com.pelletec.lbeditingkingj.data.bean.ComplexOption
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType
import com.pelletec.lbeditingkingj.databinding.FragmentVideoEditTypeBinding
import com.pelletec.lbeditingkingj.util.CustomTextureView
import com.pelletec.lbeditingkingj.util.MediaDirUtils
import com.pelletec.lbeditingkingj.util.VideoUtils
import com.pelletec.lbeditingkingj.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.viewmodel.ExportPreviewViewModel
import com.loper7.date_time_picker.number_picker.NumberPicker
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import toast.ToastUtils2

/**
 * One instance wraps one target. The kind is read only by onClick (0, otherwise the separate-sound
 * fragment), onProgressChanged (2, 4, otherwise the color holder) and onSeekFinished (3, otherwise
 * the export view model). onCancel and seekFinished ignore it. A single onProgressChanged(Int)
 * override serves every implemented interface that declares that signature.
 */
class MultiListenerDispatcher(val target: Any, val kind:Int) : HeaderLayout.HeaderCancelListener, CommonProgressDialog.OnClickListener, MySeekBar.OnProgressChangedListener,
    HuaweiVideoEditor.SeekCallback, FilterSeekBar.OnProgressChangedListener,
    TransitionSeekBar.SeekBarListener, NumberPicker.d, VestHeaderLayout.OnLeftClickListener {

    /**
     * Ignores kind, so this callback works only when the target is a HomeActivity.
     */
    override fun onCancel() {
        val t=target as HomeActivity
        HomeActivity.onCancelFor(t)
    }

    /**
     * With kind 0 the target must be a VideoTypeEditFragment and the click starts an export. With
     * any other kind the target must be a VestSoundSeparateFragment, and the click finishes its
     * activity.
     */
    override fun onClick() {
        when(kind){
            0->{
                val t=target as VideoTypeEditFragment
                // Each click gets a fresh output name such as "<outDir>/cv_<millis>.mp4". The "-y"
                // flag in every command below lets ffmpeg overwrite a file that already exists
                // there.
                t.videoPath = MediaDirUtils.getVideoMediaOutDir(t.activity).path + "/cv_" + System.currentTimeMillis() + ".mp4"
                //点击导出后不能取消加载框了
                t.loadingDialog.isCancelable = false
                val callback = t.onComposeListener
                // Chooses the composite layout from the view model's current type. An unmatched or
                // null type reaches the empty else branch, so nothing is exported and the loading
                // dialog, already made non-cancelable, is never shown.
                when (t.viewModel.videoType.value) {
                    //二合一
                    ManyVideoType.LEFT_RIGHT -> {
                        //显示加载框
                        t.loadingDialog.show(t.childFragmentManager)
                        //所选视频截取的宽高进行传递
                        val binding = t.binding as FragmentVideoEditTypeBinding
                        // Child index 1 of each video frame is expected to be the
                        // CustomTextureView. Its cropSize carries the offset the user panned to,
                        // which becomes the crop x offset below.
                        val testList = listOf(
                            (binding.layoutLeftRight.flVideo1.getChildAt(1) as CustomTextureView).cropSize,
                            (binding.layoutLeftRight.flVideo2.getChildAt(1) as CustomTextureView).cropSize
                        )
                        // Bundles the selected paths, crop sizes, output path and description. The
                        // filter reads videoPathList, cropSizeList, outputPath and audioPath from
                        // this bundle, not from the fragment.
                        val option =
                            ComplexOption(t.viewModel.videoPaths, testList, t.videoPath,t.viewModel.description)
                        // The count 2 matches the number of videos in this layout. playTime is
                        // formatted as the "-t" output duration and is also passed raw to
                        // executeCommand.
                        val playTime =
                            VideoUtils.getScaleFactor(option.videoPathList, 2) //时长
                        val constantPlayTime = VideoUtils.formatTenths(playTime)
                        // Both videos are probed here. The three and four video layouts below
                        // probe each of their videos too.
                        val mmr1 = MediaMetadataRetriever()
                        val mmr2 = MediaMetadataRetriever()
                        mmr1.setDataSource(option.videoPathList[0])
                        mmr2.setDataSource(option.videoPathList[1])
                        val width1 =
                            mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        val height1 =
                            mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        val width2 =
                            mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        val height2 =
                            mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        // The !! throws NullPointerException if a file reports no width or height,
                        // and toInt throws on a non-numeric value. Either way the export aborts
                        // before any command runs, while the loading dialog is already showing.
                        val minWidth =
                            minOf(width1!!.toInt(), width2!!.toInt()) //两个视频裁切后的宽
                        val minHeight =
                            minOf(height1!!.toInt(), height2!!.toInt()) //两个视频裁切后的高
                        // The canvas uses the smallest source size so every crop fits. For
                        // example, 1080x1920 and 720x1280 sources give a 720x1280 canvas with
                        // halfWidth 360, and the integer cast drops a half pixel for odd widths.
                        val halfWidth = (minWidth.toDouble() / 2).toInt()
                        // nullsrc makes a blank canvas. Each input is re-timed to start at zero,
                        // then cropped to a halfWidth by full-height slice starting at its transX.
                        // The slices are overlaid at x=0 and x=halfWidth. shortest=1 ends the
                        // overlay with the shorter input, which stops the endless nullsrc from
                        // making the output unbounded.
                        val leftRight = mutableListOf(
                            "-i",
                            option.videoPathList[0],
                            "-i",
                            option.videoPathList[1],
                            "-filter_complex",
                            "nullsrc=size=${minWidth}x${minHeight}[base];" +
                                    "[0:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${minHeight}:${option.cropSizeList[0].transX}:0[upperleft];" +
                                    "[1:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${minHeight}:${option.cropSizeList[1].transX}:0[upperright];" +
                                    "[base][upperleft]overlay=shortest=1[tmp1];[tmp1][upperright]overlay=shortest=1:x=${halfWidth}:y=0",
                            "-c:v",
                            "libx264",
                            "-t",
                            constantPlayTime,
                            "-y",
                            option.outputPath
                        )

                        // The insert indices depend on each other and must run in this order.
                        // Adding "-an" at 0 shifts the second "-i" to index 3. After both inserts,
                        // "-c:v" sits at index 8, so the looped audio input goes just before the
                        // output options.
                        if (option.audioPath != "") {
                            // "-an" placed before an "-i" acts as an input option and blocks that
                            // file's audio. Only the added audio input can then be picked for the
                            // output.
                            leftRight.add(0,"-an")
                            leftRight.add(3,"-an")
                            val inputs= listOf("-stream_loop","-1","-i",option.audioPath)
                            // "-stream_loop -1" repeats the audio input without end. The output
                            // length is still bounded by "-t" and the shortest-input overlays.
                            // This audio becomes input 2, which the filter graph never references.
                            leftRight.addAll(8, inputs)
                        }
                        // The fragment's onComposeListener is handed to executeCommand as the
                        // callback.
                        VideoUtils.executeCommand(
                            leftRight.toTypedArray(), playTime,
                            callback
                        )
                    }
                    // Same flow as the side-by-side layout, but the sources are cut into
                    // horizontal halves and stacked vertically.
                    ManyVideoType.TOP_BOTTOM -> {//上下
                        //显示加载框
                        t.loadingDialog.show(t.childFragmentManager)
                        //所选视频截取的宽高进行传递
                        val binding = t.binding as FragmentVideoEditTypeBinding
                        val testList = listOf(
                            (binding.layoutTopBottom.flVideo1.getChildAt(1) as CustomTextureView).cropSize,
                            (binding.layoutTopBottom.flVideo2.getChildAt(1) as CustomTextureView).cropSize
                        )
                        val option =ComplexOption(t.viewModel.videoPaths, testList, t.videoPath,t.viewModel.description)
                        val playTime =
                            VideoUtils.getScaleFactor(option.videoPathList, 2) //时长
                        val constantPlayTime = VideoUtils.formatTenths(playTime)
                        val mmr1 = MediaMetadataRetriever()
                        val mmr2 = MediaMetadataRetriever()
                        mmr1.setDataSource(option.videoPathList[0])
                        mmr2.setDataSource(option.videoPathList[1])
                        val width1 = mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        val height1 = mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        val width2 = mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                        val height2 = mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                        val minWidth = minOf(width1!!.toInt(), width2!!.toInt()) //两个视频裁切后的宽
                        val minHeight = minOf(height1!!.toInt(), height2!!.toInt()) //两个视频裁切后的高
                        // For example, a smallest height of 1280 gives 640-pixel halves, and an
                        // odd height loses its last row to the integer cast.
                        val halfHeight = (minHeight.toDouble() / 2).toInt()
                        // Each input is cropped to full width by halfHeight, starting at x=0 and
                        // its transY, which ignores transX. The first half goes at y=0 and the
                        // second at y=halfHeight.
                        val leftRight = mutableListOf(
                            "-i",
                            option.videoPathList[0],
                            "-i",
                            option.videoPathList[1],
                            "-filter_complex",
                            "nullsrc=size=${minWidth}x${minHeight}[base];" +
                                    "[0:v]setpts=PTS-STARTPTS,crop=${minWidth}:${halfHeight}:0:${option.cropSizeList[0].transY}[uppertop];" +
                                    "[1:v]setpts=PTS-STARTPTS,crop=${minWidth}:${halfHeight}:0:${option.cropSizeList[1].transY}[upperbottom];" +
                                    "[base][uppertop]overlay=shortest=1[tmp1];[tmp1][upperbottom]overlay=shortest=1:x=0:y=${halfHeight}",
                            "-c:v",
                            "libx264",
                            "-t",
                            constantPlayTime,
                            "-y",
                            option.outputPath
                        )
                        // Same index scheme as the side-by-side branch: two "-an" inserts leave
                        // "-c:v" at index 8.
                        if (option.audioPath != "") {
                            leftRight.add(0,"-an")
                            leftRight.add(3,"-an")
                            leftRight.addAll(8, listOf("-stream_loop","-1","-i",option.audioPath))
                        }
                        VideoUtils.executeCommand(
                            leftRight.toTypedArray(),
                            playTime,
                            callback
                        )
                    }
                    ManyVideoType.THREE -> {
                        // Composition runs only when the third path is non-empty. Otherwise a
                        // toast is shown, and the loading dialog is never shown.
                        if (t.viewModel.videoPaths[2] != "") {
                            //显示加载框
                            t.loadingDialog.show(t.childFragmentManager)
                            //所选视频截取的宽高进行传递
                            val binding = t.binding as FragmentVideoEditTypeBinding
                            // Three texture views feed cropSizeList in slot order 1 to 3, and that
                            // order matches input indices 0 to 2 in the filter.
                            val testList = listOf(
                                (binding.layoutThree.flVideo1.getChildAt(1) as CustomTextureView).cropSize,
                                (binding.layoutThree.flVideo2.getChildAt(1) as CustomTextureView).cropSize,
                                (binding.layoutThree.flVideo3.getChildAt(1) as CustomTextureView).cropSize
                            )
                            val option = ComplexOption(
                                t.viewModel.videoPaths, testList,
                                t.videoPath,t.viewModel.description
                            )
                            val playTime =
                                VideoUtils.getScaleFactor(option.videoPathList, 3) //时长
                            val constantPlayTime = VideoUtils.formatTenths(playTime)
                            val mmr1 = MediaMetadataRetriever()
                            val mmr2 = MediaMetadataRetriever()
                            val mmr3 = MediaMetadataRetriever()
                            mmr1.setDataSource(option.videoPathList[0])
                            mmr2.setDataSource(option.videoPathList[1])
                            mmr3.setDataSource(option.videoPathList[2])
                            val width1 =mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height1 =mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val width2 =mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height2 =mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val width3 =mmr3.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height3 =mmr3.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val minWidth = minOf(width1!!.toInt(), width2!!.toInt(), width3!!.toInt()) //三个视频裁切后的宽
                            val minHeight = minOf(height1!!.toInt(), height2!!.toInt(), height3!!.toInt()) //三个视频裁切后的高
                            // Worked example for a smallest height of 1280: thirdHeight is 426,
                            // lastHeight is 428 and lastTop is 852. The strips then end at row 852
                            // + 428 = 1280, so the extra two rows fill what the integer division
                            // left uncovered.
                            val thirdHeight = (minHeight.toDouble() / 3).toInt()
                            // the last strip is 2px taller than the others
                            val lastHeight = thirdHeight + 2
                            val lastTop = thirdHeight *2
                            // Three full-width strips are cropped at each video's transY and
                            // overlaid at y=0, y=thirdHeight and y=lastTop. The chain tmp1 → tmp2
                            // keeps each overlay drawing on top of the previous result.
                            val leftRight = mutableListOf(
                                "-i",
                                option.videoPathList[0],
                                "-i",
                                option.videoPathList[1],
                                "-i",
                                option.videoPathList[2],
                                "-filter_complex",
                                "nullsrc=size=${minWidth}x${minHeight}[base];" +
                                        "[0:v]setpts=PTS-STARTPTS,crop=${minWidth}:${thirdHeight}:0:${option.cropSizeList[0].transY}[one];" +
                                        "[1:v]setpts=PTS-STARTPTS,crop=${minWidth}:${thirdHeight}:0:${option.cropSizeList[1].transY}[two];" +
                                        "[2:v]setpts=PTS-STARTPTS,crop=${minWidth}:${lastHeight}:0:${option.cropSizeList[2].transY}[three];" +
                                        "[base][one]overlay=shortest=1[tmp1];[tmp1][two]overlay=shortest=1:x=0:y=${thirdHeight}[tmp2];" +
                                        "[tmp2][three]overlay=shortest=1:x=0:y=$lastTop",
                                "-c:v",
                                "libx264",
                                "-t",
                                constantPlayTime,
                                "-y",
                                option.outputPath
                            )
                            // Three "-an" inserts at 0, 3 and 6 put each one before its "-i".
                            // "-filter_complex" moves to index 9 and "-c:v" to index 11, where the
                            // audio input is spliced.
                            if (option.audioPath != "") {
                                leftRight.add(0,"-an")
                                leftRight.add(3,"-an")
                                leftRight.add(6,"-an")
                                leftRight.addAll(11, listOf("-stream_loop","-1","-i",option.audioPath))
                            }
                            VideoUtils.executeCommand(
                                leftRight.toTypedArray(),
                                playTime,
                                callback
                            )
                        } else {
                            ToastUtils2.show(t, "请先添加视频")
                        }
                    }
                    // Same flow as the three-strip layout, for a 2x2 grid.
                    ManyVideoType.FOUR -> {
                        // Both the third and fourth paths must be non-empty, otherwise a toast is
                        // shown and no export starts.
                        if (t.viewModel.videoPaths[2] != "" && t.viewModel.videoPaths[3] != "") {
                            //显示加载框
                            t.loadingDialog.show(t.childFragmentManager)
                            //所选视频截取的宽高进行传递
                            val binding = t.binding as FragmentVideoEditTypeBinding
                            val testList = listOf(
                                (binding.layoutFour.flVideo1.getChildAt(1) as CustomTextureView).cropSize,
                                (binding.layoutFour.flVideo2.getChildAt(1) as CustomTextureView).cropSize,
                                (binding.layoutFour.flVideo3.getChildAt(1) as CustomTextureView).cropSize,
                                (binding.layoutFour.flVideo4.getChildAt(1) as CustomTextureView).cropSize
                            )
                            val option = ComplexOption(
                                t.viewModel.videoPaths, testList,
                                t.videoPath,t.viewModel.description
                            )
                            val playTime =
                                VideoUtils.getScaleFactor(option.videoPathList, 4) //时长
                            val constantPlayTime = VideoUtils.formatTenths(playTime)
                            val mmr1 = MediaMetadataRetriever()
                            val mmr2 = MediaMetadataRetriever()
                            val mmr3 = MediaMetadataRetriever()
                            val mmr4 = MediaMetadataRetriever()
                            mmr1.setDataSource(option.videoPathList[0])
                            mmr2.setDataSource(option.videoPathList[1])
                            mmr3.setDataSource(option.videoPathList[2])
                            mmr4.setDataSource(option.videoPathList[3])
                            val width1 =mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)

                            val height1 = mmr1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val width2 =mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height2 =mmr2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val width3 =mmr3.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height3 =mmr3.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val width4 =mmr4.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
                            val height4 =mmr4.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                            val minWidth = minOf(width1!!.toInt(), width2!!.toInt(), width3!!.toInt(), width4!!.toInt())


                            val minHeight = minOf(height1!!.toInt(), height2!!.toInt(), height3!!.toInt(), height4!!.toInt())

                            // For example, a smallest size of 720x1280 gives 360x640 tiles, and
                            // odd dimensions lose a pixel to the integer cast.
                            val halfHeight = (minHeight.toDouble() / 2).toInt()
                            val halfWidth = (minWidth.toDouble() / 2).toInt()


                            // Every tile is cropped halfWidth by halfHeight at x=0 and its own
                            // transY. Inputs 0 to 3 are placed top-left, top-right, bottom-left
                            // and bottom-right through the tmp1 to tmp3 overlay chain.
                            val leftRight = mutableListOf(
                                "-i",
                                option.videoPathList[0],
                                "-i",
                                option.videoPathList[1],
                                "-i",
                                option.videoPathList[2],
                                "-i",
                                option.videoPathList[3],
                                "-filter_complex",
                                "nullsrc=size=${minWidth}x${minHeight}[base];" +
                                        "[0:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${halfHeight}:0:${option.cropSizeList[0].transY}[upperleft];" +
                                        "[1:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${halfHeight}:0:${option.cropSizeList[1].transY}[upperright];" +
                                        "[2:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${halfHeight}:0:${option.cropSizeList[2].transY}[lowerleft];" +
                                        "[3:v]setpts=PTS-STARTPTS,crop=${halfWidth}:${halfHeight}:0:${option.cropSizeList[3].transY}[lowerright];" +
                                        "[base][upperleft]overlay=shortest=1[tmp1];[tmp1][upperright]overlay=shortest=1:x=$halfWidth:y=0[tmp2];" +
                                        "[tmp2][lowerleft]overlay=shortest=1:x=0:y=${halfHeight}[tmp3];[tmp3][lowerright]overlay=shortest=1:x=$halfWidth:y=${halfHeight}",
                                "-c:v",
                                "libx264",
                                "-t",
                                constantPlayTime,
                                "-y",
                                option.outputPath
                            )
                            // Four "-an" inserts at 0, 3, 6 and 9 leave "-filter_complex" at index
                            // 12 and "-c:v" at index 14, which is where the audio input goes.
                            if (option.audioPath != "") {
                                leftRight.add(0,"-an")
                                leftRight.add(3,"-an")
                                leftRight.add(6,"-an")
                                leftRight.add(9,"-an")
                                leftRight.addAll(14, listOf("-stream_loop","-1","-i",option.audioPath))
                            }
                            VideoUtils.executeCommand(
                                leftRight.toTypedArray(),
                                playTime,
                                callback
                            )
                        } else {
                            ToastUtils2.show(t, "请先添加视频")
                        }
                    }
                    else -> {
                    }
                }
            }
            else->{
                // With any kind other than 0 the click only closes the host activity, if the
                // fragment is still attached to one.
                val t=target as VestSoundSeparateFragment
                t.activity?.finish()
            }
        }
    }

    /**
     * The progress value i is passed through unchanged to a static handler on the target's class.
     */
    override fun onProgressChanged(i: Int) {
        when(kind){
            2->{
                val t=target as AiHairFragment
                AiHairFragment.w(t, i)
            }
            4->{
                val t=target as ExclusiveFilterPanelFragment
                ExclusiveFilterPanelFragment.l(t, i)
            }
            else->{
                // Kinds other than 2 and 4 all expect the target to be this color holder.
                val t=target as EditTextStyleFragment.ViewPagerAdapter.ColorHolder
                EditTextStyleFragment.ViewPagerAdapter.ColorHolder.b(t, i)
            }
        }
    }

    /**
     * Kind 3 expects a CropNewActivity, and every other kind expects an ExportPreviewViewModel.
     */
    override fun onSeekFinished() {
        when(kind){
            3->{
                val t=target as CropNewActivity
                CropNewActivity.r(t)
            }
            else->{
                val t=target as ExportPreviewViewModel
                ExportPreviewViewModel.b(t)
            }
        }
    }

    /**
     * Ignores kind, so this callback works only with a TransitionPanelFragment target.
     */
    override fun seekFinished() {
        val t=target as TransitionPanelFragment
        TransitionPanelFragment.p(t)
    }

}

package pipeline

import app.device.Composer
import list.ListScreen
import profiles.PipelineStage

/** The radar profiles screen whose restart lambda is search/ContentWrapper's default kind: the List tab's profiles part. */
class Pipeline {
    fun Content(input: PipelineInput?, stage: PipelineStage, composer: Composer, changed: Int) =
        ListScreen.instance.profiles(stage, composer)
}

/** What the screen's caller hands down beside the view model; nothing is read from it here. */
interface PipelineInput
